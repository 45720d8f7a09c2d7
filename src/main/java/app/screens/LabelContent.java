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

    public LabelContent(String str, Function0 clickAction, int flags, int mode) {
        this.mode = mode;
        this.label = str;
        this.callback = clickAction;
    }

    @Override // v5.e_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0: {
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                TextHelpers.ClickableText(this.label, this.callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                AppUtils.TextWithCallback(this.label, this.callback, composer, i);
                return Unit.INSTANCE;
            }
        }
    }
}
