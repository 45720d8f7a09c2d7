package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The answer buttons of AppUtils.SettingsScreen: tag 2 (the first button) answers false, tag 3
 * (the second) answers true.
 */
public final class SettingChoiceClick implements Function0 {
    public final Function1 callback;
    public final int tag;

    public SettingChoiceClick(Function1 callback, int tag) {
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Boolean.valueOf(this.tag == 3));
        return Unit.INSTANCE;
    }
}
