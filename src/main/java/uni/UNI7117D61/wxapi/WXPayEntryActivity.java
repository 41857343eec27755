/*
 * Adds nothing to AbsWXPayCallbackActivity, so all its behavior is inherited unchanged.
 */
package uni.UNI7117D61.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
