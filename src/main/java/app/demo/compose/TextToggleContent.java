package app.demo.compose;



import app.shared.helpers.SharedHelpers;



import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content wrapper that redraws one toggle row through toggleRow, using the text, checked flag,
 * callback and color given at construction.
 */
public final class TextToggleContent implements Function2 {
    public final long color;
    public final boolean checked;
    public final Function1 onToggle;
    public final String text;

    public TextToggleContent(String text, boolean checked, Function1 onToggle, long color, int flags) {
        this.text = text;
        this.checked = checked;
        this.onToggle = onToggle;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is never read.
        SharedHelpers.toggleRow(this.text, this.checked, this.onToggle, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
