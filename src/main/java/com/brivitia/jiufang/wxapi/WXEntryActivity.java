/*
 * Reuses all callback handling inherited from the DCloud WeChat OAuth base activity, adding
 * nothing.
 */
package com.brivitia.jiufang.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
