/*
 * Holds every argument of one AppUtils.LinkifiedText call so that Compose can repeat the call when
 * that scope is invalidated. invoke passes the arguments back unchanged except for the flags.
 */
package app.selnenex;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/** Restart lambda of AppUtils.LinkifiedText: calls it again with the captured arguments (kind 0: an empty text, 1: any other). */
public final class LinkifiedTextRestarter implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final TextStyle style;
    public final Function1 onClick;
    public final int changed;
    /**
     * Bit mask of the parameters that took their default values; it is passed on unchanged on
     * every restart.
     */
    public final int defaults;

    public LinkifiedTextRestarter(String text, Modifier modifier, long color, TextStyle style, Function1 onClick, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the stored changed flags gain bit 0 here, so a stored 6 goes to updateChangedFlags
        // as 7, while text, modifier, color, style and onClick are passed on as captured.
        AppUtils.LinkifiedText(text, modifier, color, style, onClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
