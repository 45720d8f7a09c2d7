package app.screens;

/** The donation cards' bodies: Alipay's and WeChat pay's name and code image. */
public final class PaymentComposables {
    public static final W.a_2 surfaceContent = new W.a_2(-1196530137, PaymentItemContent.alipayOption, false);
    public static final W.a_2 surfaceContentTwo = new W.a_2(1412302280, PaymentItemContent.wechatOption, false);
}
