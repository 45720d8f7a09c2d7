package actions;

import compose.ClickAction;
import kotlin.Unit;

/** The donation cards' click: kind 3 does nothing (a card shows its payment code). */
public final class ClickHandler implements ClickAction {
    public ClickHandler(int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
