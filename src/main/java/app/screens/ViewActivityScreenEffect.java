package app.screens;

import com.gohj99.ixrivia.ViewActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Coroutine body that hands a mode-1 ViewErrorContent, together with the activity, to
 * setContent.
 */
public final class ViewActivityScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ViewActivity activity;

    public ViewActivityScreenEffect(ViewActivity activity, Continuation completion) {
        super(2, completion);
        this.activity = activity;
    }

    @Override // SuspendLambda
    public final Continuation create(Object value, Continuation completion) {
        return new ViewActivityScreenEffect(activity, completion);
    }

    @Override // Function2
    public final Object invoke(Object scope, Object completion) {
        // invoke never runs invokeSuspend on this instance. It runs it on the copy built by
        // create, so every call starts from fresh state.
        ViewActivityScreenEffect effect = (ViewActivityScreenEffect) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object result) {
        app.util.AppUtils.rethrowCause(result);
        final ViewActivity activity = this.activity;
        ComponentActivityKt.setContent(activity, new ComposableLambdaImpl(934018981, new ViewErrorContent(activity, 1), true));
        return Unit.INSTANCE;
    }
}
