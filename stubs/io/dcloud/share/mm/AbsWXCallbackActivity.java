// Stand-in for the uni-app runtime's WeChat share and login callback base.
package io.dcloud.share.mm;

/**
 * Empty here, unlike the runtime class, which handles WeChat callbacks.
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
