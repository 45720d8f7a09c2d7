/*
 * Wraps a no-argument callback and runs it when invoked, always returning Unit. Every variant
 * value, including unlisted ones, takes the same path: action is called once.
 */
package app.chat.info;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchedAction implements Function0 {
    public final int variant;
    public final Function0 action;

    public SwitchedAction(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.action.invoke();
                break;
            case 1:
                this.action.invoke();
                break;
            case 2:
                this.action.invoke();
                break;
            default:
                this.action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
