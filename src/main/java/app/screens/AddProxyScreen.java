/*
 * Composable body of the add-proxy screen. On each pass that is not skipped, it reads the current
 * server, port, username and password from shared Ref holders. It hands them to renderScreen
 * together with a remembered AddProxyAction, so the holders' values reach the screen only when
 * this lambda recomposes.
 */
package app.screens;

import com.gohj99.ixrivia.AddProxyActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;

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

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low change bits of 2 with a skipping composer mean no input changed, so the whole body
        // is skipped.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This group holds only the remembered handler, and end(false) closes it before
            // renderScreen runs.
            composer.startReplaceGroup(1455199738);
            AddProxyActivity activity = this.activity;
            boolean invalid = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            // A new AddProxyAction is made only when the activity changed or the slot holds
            // Composer.Empty.
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new AddProxyAction(activity);
                composer.updateRememberedValue(remembered);
            }
            Function3 handler = (Function3) remembered;
            composer.end(false);
            // The port holder must contain an Integer or null; any other type throws
            // ClassCastException.
            screens.ScreenKt.renderScreen(handler, (String) this.serverState.element, (Integer) this.portState.element, (String) this.usernameState.element, (String) this.passwordState.element, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
