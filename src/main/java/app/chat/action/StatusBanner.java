package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class StatusBanner implements Function2 {
    public final String text;
    public final long id;

    public StatusBanner(long id, int defaults, String text) {
        this.text = text;
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // arg2 is ignored and the change flags are always W(1), whatever the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        y5.a_2.i(this.text, this.id, composer, changed);
        return Unit.INSTANCE;
    }
}
