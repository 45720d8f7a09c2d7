package app.chat.info;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that returns its Boolean argument unchanged.
 */
public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public BooleanSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null argument fails on unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        BooleanSuspendLambda booleanSuspendLambda = (BooleanSuspendLambda) create(Boolean.valueOf(zBooleanValue), (Continuation) obj2);
        return booleanSuspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Creating a new instance per call keeps each call's flag separate.
        BooleanSuspendLambda booleanSuspendLambda = new BooleanSuspendLambda(2, continuation);
        booleanSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return booleanSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util.AppUtils.rethrowCause(obj);
        return Boolean.valueOf(this.flag);
    }
}
