package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The answer buttons' contents of AppUtils.SettingsScreen: "No" (answers false) and "OK" (answers true). */
public final class SettingsSingletons {
    public static final ComposableLambdaImpl noButtonContent = new ComposableLambdaImpl(-1354720162, ScreenPieces.settingsNoLabel, false);
    public static final ComposableLambdaImpl okButtonContent = new ComposableLambdaImpl(1930372469, ScreenPieces.settingsOkLabel, false);
}
