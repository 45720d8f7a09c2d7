package app.screens;

import com.gohj99.ixrivia.ViewActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.activity.compose.ComponentActivityKt;

/**
 * Coroutine body that hands a mode-1 ActivityToolbarContent, together with the activity, to
 * d.c_2.a.
 */
public final class ViewActivityScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ViewActivity activity;

    public ViewActivityScreenEffect(ViewActivity viewActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = viewActivity;
    }

    @Override // o5.i
    public final Continuation create(Object value, Continuation completion) {
        return new ViewActivityScreenEffect(activity, completion);
    }

    @Override // v5.e_2
    public final Object invoke(Object p0, Object p1) {
        // l never runs n on this instance. It runs n on the copy built by g, so every call starts
        // from fresh state.
        ViewActivityScreenEffect effect = (ViewActivityScreenEffect) this.create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override // o5.i
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util.AppUtils.rethrowCause(obj);
        final ViewActivity viewActivity = this.activity;
        ActivityToolbarContent content = new ActivityToolbarContent(viewActivity, 1);
        ComponentActivityKt.setContent(viewActivity, new ComposableLambdaImpl(934018981, content, true));
        return Unit.INSTANCE;
    }
}
