/*
 * kind is stored, but both switch branches do the same thing. Any instance therefore marks the
 * shared BooleanRef and returns Unit, and the caller reads canceled.element afterwards to learn
 * that a cancel happened.
 */
package app.zoom;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;


/**
 * A gesture's onCancel: sets the shared canceled flag to true and returns Unit.
 */
public final class CancelFlagAction implements Function0 {
   public final int kind;
   public final Ref.BooleanRef canceled;

    public CancelFlagAction(Ref.BooleanRef canceled, int kind) {
        this.kind = kind;
        this.canceled = canceled;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                this.canceled.element = true;
                return Unit.INSTANCE;
            default:
                this.canceled.element = true;
                return Unit.INSTANCE;
        }
    }
}
