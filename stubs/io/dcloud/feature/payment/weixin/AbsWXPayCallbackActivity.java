// Stand-in for the DCloud SDK: that page, for pay answers.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
