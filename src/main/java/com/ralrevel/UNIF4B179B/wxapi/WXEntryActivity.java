/*
 * Empty subclass; all behavior comes from the inherited callback activity base class.
 */
package com.ralrevel.UNIF4B179B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
