/*
 * Captures one AppUtils.SpacedContent call so that Compose can run it again on a later composer.
 * It stores the content, the value, the two click callbacks, the colour, the modifier and both
 * flag words. invoke rebuilds the call from these fields in the same parameter order.
 */
package app.selnenex;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

/** Restart lambda of AppUtils.SpacedContent. */
public final class SpacedContentRestarter implements Function2 {
    public final ComposableLambdaImpl content;
    public final Object value;
    public final Function1 clickCallback;
    public final Function1 clickCallback2;
    /**
     * The colour as a packed long, passed on unchanged.
     */
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public SpacedContentRestarter(ComposableLambdaImpl content, Object value, Function1 clickCallback, Function1 clickCallback2, long color, Modifier modifier, int changed, int defaults) {
        this.content = content;
        this.value = value;
        this.clickCallback = clickCallback;
        this.clickCallback2 = clickCallback2;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed | 1 sets bit 0 of the stored flags before updateChangedFlags, so 0 becomes 1.
        // defaults goes through unchanged, so the same parameters keep their default values on
        // every restart.
        AppUtils.SpacedContent(this.content, this.value, this.clickCallback, this.clickCallback2, this.color, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
