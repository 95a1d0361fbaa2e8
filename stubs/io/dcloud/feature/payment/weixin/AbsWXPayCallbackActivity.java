/*
 * Stand-in for DCloud's WeChat payment callback base, which no registry serves.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
