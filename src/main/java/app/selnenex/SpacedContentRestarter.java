package app.selnenex;

import O.p_2;
import a0.q_2;
import app.util.AppUtils;
import v5.c_2;
import v5.e_2;
import kotlin.Unit;

/** Restart lambda of AppUtils.SpacedContent. */
public final class SpacedContentRestarter implements e_2 {
    public final W.a_2 content;
    public final Object value;
    public final c_2 clickCallback;
    public final c_2 clickCallback2;
    public final long color;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;

    public SpacedContentRestarter(W.a_2 content, Object value, c_2 clickCallback, c_2 clickCallback2, long color, q_2 modifier, int changed, int defaults) {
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
    public final Object l(Object composer, Object changed) {
        AppUtils.SpacedContent(this.content, this.value, this.clickCallback, this.clickCallback2, this.color, this.modifier, (p_2) composer, O.d_2.W(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
