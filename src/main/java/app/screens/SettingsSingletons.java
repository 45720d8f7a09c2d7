package app.screens;

/** The answer buttons' contents of AppUtils.SettingsScreen: "No" (answers false) and "OK" (answers true). */
public final class SettingsSingletons {
    public static final W.a_2 a = new W.a_2(-1354720162, PaymentItemContent.payButtonThree, false);
    public static final W.a_2 b = new W.a_2(1930372469, PaymentItemContent.payButtonFour, false);
}
