/*
 * A restart block for ChatInfoComponents.labelFlag. It stores one call's value, enabled flag,
 * handler, label, modifier, changed and defaults. invoke repeats the call with the composer it is
 * given, ignores its own second argument and returns Unit.
 */
package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class LabelFlagLambda implements Function2 {
    public final String value;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final String label;
    /**
     * Typed as Modifier.Companion, so the only modifier it can carry is that singleton or null.
     */
    public final Modifier.Companion modifier;
    public final int changed;
    public final int defaults;

    public LabelFlagLambda(
            String value,
            boolean enabled,
            Function1 onValueChange,
            String label,
            Modifier.Companion modifier,
            int changed,
            int defaults
    ) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        // changed and defaults are the flags of the first call, kept so that the repeat passes
        // them on.
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed goes in with bit 0 set, and defaults fills the slot after it.
        ChatInfoComponents.labelFlag(
                this.value,
                this.enabled,
                this.onValueChange,
                this.label,
                this.modifier,
                (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
