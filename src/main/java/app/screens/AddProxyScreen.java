package app.screens;

import com.gohj99.ixrivia.AddProxyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Draws the proxy form prefilled from the four states, with an AddProxyAction bound to the
 * activity as its handler.
 */
public final class AddProxyScreen implements Function2 {

    public final AddProxyActivity activity;

    public final w5.v_2 serverState;

    public final w5.v_2 portState;

    public final w5.v_2 usernameState;

    public final w5.v_2 passwordState;

    public AddProxyScreen(AddProxyActivity activity, w5.v_2 serverState, w5.v_2 portState, w5.v_2 usernameState, w5.v_2 passwordState) {
        this.activity = activity;
        this.serverState = serverState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override // v5.e_2
    public final Object invoke(Object value, Object value2) {
        O.p_2 p0 = (O.p_2) value;
        if ((((Number) value2).intValue() & 3) == 2 && p0.B()) {
            p0.P();
        } else {
            p0.U(1455199738);
            AddProxyActivity activity = this.activity;
            boolean changed = p0.h(activity);
            Object thisObj = p0.K();
            // A new AddProxyAction is made only when the activity changed or the slot holds the
            // O.l_2.a marker.
            if (changed || thisObj == O.l_2.a) {
                thisObj = new AddProxyAction(activity);
                p0.e0(thisObj);
            }
            Function3 composeHandler = (Function3) thisObj;
            p0.p(false);
            // The casts require the port state to hold an Integer and the other three to hold
            // Strings. Any other type throws ClassCastException.
            screens.ScreenKt.renderScreen(composeHandler, (String) this.serverState.g, (Integer) this.portState.g, (String) this.usernameState.g, (String) this.passwordState.g, p0, 0);
        }
        return Unit.INSTANCE;
    }
}
