/*
 * Stand-in for DCloud's WeChat share and sign-in callback base, which no registry serves.
 */
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
