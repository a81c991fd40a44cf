/*
 * Reuses all callback handling inherited from the DCloud WeChat payment base activity, adding
 * nothing.
 */
package com.brivitia.jiufang.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
