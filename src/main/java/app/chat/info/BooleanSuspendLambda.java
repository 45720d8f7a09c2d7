/*
 * A two-argument Kotlin suspend lambda that takes a Boolean and resolves to that same Boolean.
 * invoke builds a fresh instance through create, which stores the unboxed value in flag. It then
 * runs invokeSuspend at once, which passes result to AppUtils.rethrowCause before returning flag
 * boxed.
 */
package app.chat.info;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.util.AppUtils;

public final class BooleanSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    public BooleanSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        boolean flag = ((Boolean) value).booleanValue();
        return ((BooleanSuspendLambda) create(Boolean.valueOf(flag), (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call gets its own instance, so flag is never shared between calls; arity 2 matches
        // the Function2 shape.
        BooleanSuspendLambda lambda = new BooleanSuspendLambda(2, completion);
        lambda.flag = ((Boolean) value).booleanValue();
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        AppUtils.rethrowCause(result);
        return Boolean.valueOf(this.flag);
    }
}
