package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The answer buttons' contents of AppUtils.SettingsScreen: "No" (answers false) and "OK" (answers true). */
public final class SettingsSingletons {
    public static final ComposableLambdaImpl a = new ComposableLambdaImpl(-1354720162, PaymentItemContent.payButtonThree, false);
    public static final ComposableLambdaImpl b = new ComposableLambdaImpl(1930372469, PaymentItemContent.payButtonFour, false);
}
