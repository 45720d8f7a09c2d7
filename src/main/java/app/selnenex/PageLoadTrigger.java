/*
 * Collects list positions from a flow and asks MessageFetcher.loadPage for more once a position
 * comes within five entries of the end of chatsState's list. Both kinds run the same steps. If
 * loadPage suspends, emit returns the suspension marker, so the collecting coroutine suspends with
 * it; any other result of loadPage is dropped and Unit is returned.
 */
package app.selnenex;

import app.chat.messages.MessageFetcher;
import app.shared.helpers.SharedHelpers;




import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.State;
import app.chat.messages.AccountSession;

public final class PageLoadTrigger implements FlowCollector {
    public final int kind;
    public final State chatsState;

    public PageLoadTrigger(State chatsState, int kind) {
        this.kind = kind;
        this.chatsState = chatsState;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 0:
                {
                    int index = ((Number) value).intValue();
                    State state = this.chatsState;
                    // Example: 20 chats give a threshold of 15, so index 15 or higher calls
                    // loadPage with 21. With fewer than five chats the threshold is negative, so
                    // every emitted index triggers a call.
                    int threshold = ((List) state.getValue()).size() - 5;
                    Object result = Unit.INSTANCE;
                    if (index >= threshold) {
                        AccountSession client = SharedHelpers.sharedRegistry;
                        // With no session in SharedHelpers.sharedRegistry, nothing is loaded and
                        // emit returns Unit.
                        if (client != null) {
                            // The list is read again here rather than reusing the size taken for
                            // the threshold.
                            Object fetched = MessageFetcher.loadPage(client, ((List) state.getValue()).size() + 1, continuation);
                            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                result = fetched;
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    int index = ((Number) value).intValue();
                    State state = this.chatsState;
                    int threshold = ((List) state.getValue()).size() - 5;
                    Object result = Unit.INSTANCE;
                    if (index >= threshold) {
                        AccountSession client = SharedHelpers.sharedRegistry;
                        if (client != null) {
                            Object fetched = MessageFetcher.loadPage(client, ((List) state.getValue()).size() + 1, continuation);
                            if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                result = fetched;
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
