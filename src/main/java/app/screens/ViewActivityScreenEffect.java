package app.screens;

import com.gohj99.ixrivia.ViewActivity;
import kotlin.Unit;

/**
 * Coroutine body that hands a mode-1 ActivityToolbarContent, together with the activity, to
 * d.c_2.a.
 */
public final class ViewActivityScreenEffect extends o5.i implements v5.e_2 {

    public final ViewActivity activity;

    public ViewActivityScreenEffect(ViewActivity viewActivity, m5.d_2 continuation) {
        super(2, continuation);
        this.activity = viewActivity;
    }

    @Override // o5.i
    public final m5.d_2 g(Object value, m5.d_2 completion) {
        return new ViewActivityScreenEffect(activity, completion);
    }

    @Override // v5.e_2
    public final Object l(Object p0, Object p1) {
        // l never runs n on this instance. It runs n on the copy built by g, so every call starts
        // from fresh state.
        ViewActivityScreenEffect effect = (ViewActivityScreenEffect) this.g((G5.A_2) p0, (m5.d_2) p1);
        Unit unit = Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override // o5.i
    public final Object n(Object obj) {
        n5.a_2 coroutineSingletons = n5.a_2.COROUTINE_SUSPENDED;
        app.util.AppUtils.rethrowCause(obj);
        final ViewActivity viewActivity = this.activity;
        ActivityToolbarContent content = new ActivityToolbarContent(viewActivity, 1);
        d.c_2.a(viewActivity, new W.a_2(934018981, content, true));
        return Unit.INSTANCE;
    }
}
