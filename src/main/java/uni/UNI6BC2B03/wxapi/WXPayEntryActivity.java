/*
 * Adds no code; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package uni.UNI6BC2B03.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
