/*
 * Adds nothing; all callback handling is inherited from AbsWXCallbackActivity.
 */
package com.evdanex.portal.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
