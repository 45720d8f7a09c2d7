package app.chat.action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda of a status line (the text in the given colour); it draws the line again.
 */
public final class StatusLineBlock implements Function2 {
    public final String text;
    public final long color;

    public StatusLineBlock(long color, int changed, String text) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored and the change flags are always updateChangedFlags(1), whatever
        // the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        MessageBubble.statusLine(this.text, this.color, composer, changed);
        return Unit.INSTANCE;
    }
}
