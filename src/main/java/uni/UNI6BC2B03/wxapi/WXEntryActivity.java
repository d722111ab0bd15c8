/*
 * Adds no code; all behavior is inherited from AbsWXCallbackActivity.
 */
package uni.UNI6BC2B03.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
