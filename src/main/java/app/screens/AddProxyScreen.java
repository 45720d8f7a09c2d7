package app.screens;

import com.gohj99.ixrivia.AddProxyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;

/**
 * Draws the proxy form prefilled from the four states, with an AddProxyAction bound to the
 * activity as its handler.
 */
public final class AddProxyScreen implements Function2 {

    public final AddProxyActivity activity;

    public final Ref.ObjectRef serverState;

    public final Ref.ObjectRef portState;

    public final Ref.ObjectRef usernameState;

    public final Ref.ObjectRef passwordState;

    public AddProxyScreen(AddProxyActivity activity, Ref.ObjectRef serverState, Ref.ObjectRef portState, Ref.ObjectRef usernameState, Ref.ObjectRef passwordState) {
        this.activity = activity;
        this.serverState = serverState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override // v5.e_2
    public final Object invoke(Object value, Object value2) {
        Composer p0 = (Composer) value;
        if ((((Number) value2).intValue() & 3) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
        } else {
            p0.startReplaceGroup(1455199738);
            AddProxyActivity activity = this.activity;
            boolean changed = p0.changedInstance(activity);
            Object thisObj = p0.rememberedValue();
            // A new AddProxyAction is made only when the activity changed or the slot holds the
            // O.l_2.a marker.
            if (changed || thisObj == Composer.Companion.getEmpty()) {
                thisObj = new AddProxyAction(activity);
                p0.updateRememberedValue(thisObj);
            }
            Function3 composeHandler = (Function3) thisObj;
            p0.end(false);
            // The casts require the port state to hold an Integer and the other three to hold
            // Strings. Any other type throws ClassCastException.
            screens.ScreenKt.renderScreen(composeHandler, (String) this.serverState.element, (Integer) this.portState.element, (String) this.usernameState.element, (String) this.passwordState.element, p0, 0);
        }
        return Unit.INSTANCE;
    }
}
