package app.screens;

import O.p_2;
import app.util.AppUtils;
import v5.c_2;
import v5.e_2;
import kotlin.Unit;

/** Restart lambda of AppUtils.SettingsScreen. */
public final class SettingsRestarter implements e_2 {
    public final int changed;
    public final c_2 callback;

    public SettingsRestarter(int changed, int kind, c_2 callback) {
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        AppUtils.SettingsScreen(this.callback, (p_2) composer, O.d_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }
}
