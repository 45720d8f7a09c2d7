/*
 * A restart block that replays one ChatInfoComponents.fileInfo call. It keeps that call's value,
 * handler, modifier, label, changed and defaults. invoke passes them back with the composer it is
 * given and returns Unit, and its second argument is never read.
 */
package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class FileInfoLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    /**
     * Typed as Modifier.Companion, so it can only hold that singleton modifier or null.
     */
    public final Modifier.Companion modifier;
    public final String label;
    public final int changed;
    public final int defaults;

    public FileInfoLambda(String value, Function1 onValueChange, Modifier.Companion modifier, String label, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changed goes in with bit 0 set, and defaults fills the slot after it.
        ChatInfoComponents.fileInfo(
                this.value,
                this.onValueChange,
                this.modifier,
                this.label,
                (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                this.defaults
        );

        return Unit.INSTANCE;
    }
}
