package app.screens;

import v5.a_2;
import v5.c_2;
import kotlin.Unit;

/**
 * The answer buttons of AppUtils.SettingsScreen: tag 2 (the first button) answers false, tag 3
 * (the second) answers true.
 */
public final class SettingChoiceClick implements a_2 {
    public final c_2 callback;
    public final int tag;

    public SettingChoiceClick(c_2 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object b() {
        this.callback.a(Boolean.valueOf(this.tag == 3));
        return Unit.INSTANCE;
    }
}
