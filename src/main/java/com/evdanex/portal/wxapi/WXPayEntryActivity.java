/*
 * Adds nothing; all payment callback handling is inherited from AbsWXPayCallbackActivity.
 */
package com.evdanex.portal.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
