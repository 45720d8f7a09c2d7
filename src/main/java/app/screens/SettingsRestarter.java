/*
 * Rebuilds the settings screen when Compose restarts its scope: invoke calls
 * AppUtils.SettingsScreen again with the stored callback on the composer it is handed.
 */
package app.screens;

import app.util.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart lambda of AppUtils.SettingsScreen. */
public final class SettingsRestarter implements Function2 {
    public final int changed;
    public final Function1 callback;

    public SettingsRestarter(int changed, int kind, Function1 callback) {
        this.changed = changed;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The flags come from the stored field with bit 0 set by changed | 1 (for example, 4
        // becomes 5) before updateChangedFlags.
        AppUtils.SettingsScreen(this.callback, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
