/*
 * Receives WeChat OAuth callbacks, inheriting all behavior from the DCloud base activity.
 */
package com.zenmetec.jiaoyie.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
