/*
 * Supplies composable content as a Kotlin two-argument function. The Compose runtime calls it with
 * a Composer and change flags, and it draws the stored label with the stored callback through one
 * of two text helpers chosen by mode.
 */
package app.screens;

import app.util.AppUtils;
import app.util.TextHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Mode 0 renders ClickableText and any other mode renders TextWithCallback. Both receive the same
 * label and callback.
 */
public final class LabelContent implements Function2 {
    public final Function0 callback;
    public final int mode;
    public final String label;

    public LabelContent(String label, Function0 callback, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.callback = callback;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        // The first argument must be a Composer; any other type throws ClassCastException. The
        // unboxing on the next line likewise rejects null or non-Integer flags, though their value
        // is not used afterwards.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();
        switch (this.mode) {
            case 0: {
                // updateChangedFlags(1) passes the same fixed flag value on every call, whatever
                // flags invoke itself received.
                TextHelpers.ClickableText(this.label, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AppUtils.TextWithCallback(this.label, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
