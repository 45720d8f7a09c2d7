package app.demo.compose;



import app.shared.helpers.SharedHelpers;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Content wrapper that redraws one clickable row through itemRow, using the text, action and
 * color given at construction. The second argument is never read.
 */
public final class TextButtonContent implements Function2 {
    public final long color;
    public final Function0 onClick;
    public final String text;

    public TextButtonContent(String text, Function0 onClick, long color, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.color = color;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedHelpers.itemRow(this.text, this.onClick, this.color, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
