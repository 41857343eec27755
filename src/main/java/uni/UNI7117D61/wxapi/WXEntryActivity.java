/*
 * Adds nothing to AbsWXCallbackActivity, so all its behavior is inherited unchanged.
 */
package uni.UNI7117D61.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
