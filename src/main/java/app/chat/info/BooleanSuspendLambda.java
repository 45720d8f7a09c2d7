package app.chat.info;

import kotlin.Unit;

/**
 * Suspend lambda that returns its Boolean argument unchanged.
 */
public final class BooleanSuspendLambda extends o5.i implements v5.e_2 {
    public boolean flag;

    public BooleanSuspendLambda(int i, m5.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A null argument fails on unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        BooleanSuspendLambda booleanSuspendLambda = (BooleanSuspendLambda) g(Boolean.valueOf(zBooleanValue), (m5.d_2) obj2);
        return booleanSuspendLambda.n(Unit.INSTANCE);
    }

    @Override
    public final m5.d_2 g(Object obj, m5.d_2 continuation) {
        // Creating a new instance per call keeps each call's flag separate.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object n(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        app.util.AppUtils.rethrowCause(obj);
        return Boolean.valueOf(this.flag);
    }
}
