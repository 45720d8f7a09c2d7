package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart block for ChatInfoComponents.labelFlag that keeps the arguments of the call it repeats.
 */
public final class LabelFlagLambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function1 color;
    public final String subtitle;
    public final Modifier.Companion shape;
    public final int label;
    public final int flags;

    public LabelFlagLambda(
            String text,
            boolean enabled,
            Function1 color,
            String subtitle,
            Modifier.Companion shape,
            int label,
            int flags
    ) {
        this.text = text;
        this.enabled = enabled;
        this.color = color;
        this.subtitle = subtitle;
        this.shape = shape;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // label goes in with bit 0 set as the changed flags, and flags fills the slot after it.
        ChatInfoComponents.labelFlag(
                this.text,
                this.enabled,
                this.color,
                this.subtitle,
                this.shape,
                (Composer) o,
                RecomposeScopeImplKt.updateChangedFlags(this.label | 1),
                this.flags
        );

        return Unit.INSTANCE;
    }
}
