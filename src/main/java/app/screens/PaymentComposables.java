package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The donation cards' bodies: Alipay's and WeChat pay's name and code image. */
public final class PaymentComposables {
    public static final ComposableLambdaImpl alipayContent = new ComposableLambdaImpl(-1196530137, ScreenPieces.alipayOption, false);
    public static final ComposableLambdaImpl wechatContent = new ComposableLambdaImpl(1412302280, ScreenPieces.wechatOption, false);
}
