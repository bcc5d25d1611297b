// Stand-in for Material's AppBarLayout: its androidx dependencies can't be had here.
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Unlike Material's AppBarLayout, this has only a Context constructor, so it can't be inflated
 * from XML.
 */
public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
