/*
 * A no-argument callback whose effect on state is chosen by mode. Mode 0 sets state to false, 3
 * sets it to null, 2 appends a newline to its string, and any unlisted mode flips its Boolean.
 * Modes 1 and 4 both clear it and also clear the shared session's replyingMessage.
 */
package app.chat.info;

import app.chat.messages.AccountSession;


import app.shared.helpers.SharedHelpers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class StateActions implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateActions(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1: {
                this.state.setValue(null);
                // Throws if SharedHelpers.session is null, after state has already been cleared.
                AccountSession session = SharedHelpers.session;
                Intrinsics.checkNotNull(session);
                session.replyingMessage.setValue(null);
                return Unit.INSTANCE;
            }
            case 2:
                this.state.setValue((String) this.state.getValue() + "\n");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4: {
                this.state.setValue(null);
                AccountSession session = SharedHelpers.session;
                Intrinsics.checkNotNull(session);
                session.replyingMessage.setValue(null);
                return Unit.INSTANCE;
            }
            default:
                // Throws if state holds null or anything but a Boolean.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
