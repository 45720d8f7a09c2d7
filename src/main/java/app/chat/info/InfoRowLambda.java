/*
 * A restart block for ChatInfoComponents.infoRow. It holds every argument of one call, including
 * the colours as raw longs, plus that call's changed and defaults flags. invoke repeats the call
 * with the composer it receives and returns Unit, and the second argument of invoke is not read.
 */
package app.chat.info;




import app.ui.components.ChatInfoComponents;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class InfoRowLambda implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final long textColor;
    public final Modifier modifier;
    public final RoundedCornerShape shape;
    public final long containerColor;
    public final boolean enabled;
    public final int changed;
    /**
     * defaults is handed back unchanged, so infoRow sees the same default bits on the repeat as on
     * the first call.
     */
    public final int defaults;

    public InfoRowLambda(
            Function0 onClick,
            String text,
            long textColor,
            Modifier modifier,
            RoundedCornerShape shape,
            long containerColor,
            boolean enabled,
            int changed,
            int defaults
    ) {
        this.onClick = onClick;
        this.text = text;
        this.textColor = textColor;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed goes in with bit 0 set and defaults follows it. In the skip test ChatInfoViews
        // uses, a set bit 0 makes the skip fail, so the body runs again.
        ChatInfoComponents.infoRow(
                this.onClick,
                this.text,
                this.textColor,
                this.modifier,
                this.shape,
                this.containerColor,
                this.enabled,
                (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
