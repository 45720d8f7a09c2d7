package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The donation cards' click: kind 3 does nothing (a card shows its payment code). */
public final class ClickHandler implements Function0 {
    public ClickHandler(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
