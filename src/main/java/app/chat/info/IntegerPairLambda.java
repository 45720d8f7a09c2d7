/*
 * A restart block that repeats one ChatInfoComponents.integerPair call with its stored value,
 * handler, modifier, label and bounds, returning Unit. Unlike the similar lambdas, it keeps no
 * flags. The constructor's changed argument is dropped, and invoke always passes
 * updateChangedFlags(221233), so each repeat sends the same flags whatever the first call
 * reported.
 */
package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class IntegerPairLambda implements Function2 {
    public final Integer value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final String label;
    public final Integer max;
    public final Integer min;

    public IntegerPairLambda(
            Integer value,
            Function1 onValueChange,
            Modifier modifier,
            String label,
            Integer max,
            Integer min,
            int changed
    ) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.max = max;
        // max is stored and passed before min, matching the parameter order of integerPair.
        this.min = min;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChatInfoComponents.integerPair(
                this.value,
                this.onValueChange,
                this.modifier,
                this.label,
                this.max,
                this.min,
                (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(221233)
        );

        return Unit.INSTANCE;
    }
}
