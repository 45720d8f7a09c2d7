package app.chat.info;




import app.ui.components.ChatInfoComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart block for ChatInfoComponents.integerPair that keeps the arguments of the call it
 * repeats.
 */
public final class IntegerPairLambda implements Function2 {
    public final Integer first;
    public final Function1 color;
    public final Modifier shape;
    public final String label;
    public final Integer second;
    public final Integer third;

    public IntegerPairLambda(
            Integer first,
            Function1 color,
            Modifier shape,
            String label,
            Integer second,
            Integer third,
            int flags
    ) {
        this.first = first;
        this.color = color;
        this.shape = shape;
        this.label = label;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object o, Object o_2) {
        // The changed flags are a fixed constant with bit 0 set, not a value taken from a field.
        ChatInfoComponents.integerPair(
                this.first,
                this.color,
                this.shape,
                this.label,
                this.second,
                this.third,
                (Composer) o,
                RecomposeScopeImplKt.updateChangedFlags(221233)
        );

        return Unit.INSTANCE;
    }
}
