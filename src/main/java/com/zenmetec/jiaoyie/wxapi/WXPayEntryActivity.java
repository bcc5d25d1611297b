/*
 * Receives WeChat Pay callbacks, inheriting all behavior from the DCloud base activity.
 */
package com.zenmetec.jiaoyie.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
