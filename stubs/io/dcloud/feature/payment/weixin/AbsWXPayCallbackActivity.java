// Stand-in for the uni-app runtime's WeChat Pay callback base.
package io.dcloud.feature.payment.weixin;

/**
 * Empty here, unlike the runtime class, which handles WeChat Pay results.
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
