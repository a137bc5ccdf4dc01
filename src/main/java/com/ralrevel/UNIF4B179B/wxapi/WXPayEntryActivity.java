/*
 * Empty subclass; all behavior comes from the inherited payment callback base class.
 */
package com.ralrevel.UNIF4B179B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
