/*
 * Restart lambda for MessageContentView.render: it keeps every argument of one earlier call and
 * replays that call when Compose invokes it with a composer. The loading and playing state objects
 * are passed again as the same objects, not as copies of their values, so a replay sees whatever
 * they hold at that moment.
 */
package app.chat.action;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

public final class ContentBlock implements Function2 {
    public final Function1 handler;
    public final boolean isOutgoing;
    public final TdApi.MessageContent content;
    public final long messageId;
    public final MutableState loading;
    public final MutableState playing;
    /**
     * The change flags of the original call, reused unchanged on every replay.
     */
    public final int flags;
    public final Modifier.Companion modifier;

    public ContentBlock(
            Function1 handler,
            TdApi.MessageContent content,
            MutableState loading,
            MutableState playing,
            long messageId,
            boolean isOutgoing,
            Modifier.Companion modifier,
            int flags
    ) {
        this.handler = handler;
        this.content = content;
        this.loading = loading;
        this.playing = playing;
        this.messageId = messageId;
        this.isOutgoing = isOutgoing;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * changed is ignored: the stored flags are always reused with bit 0 forced on before
     * updateChangedFlags, whatever the restart passes.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The argument order must match render's parameters: handler, content, loading, playing,
        // message id, outgoing flag, modifier, composer, flags. Swapping the two MutableState
        // arguments would still compile but would exchange their roles.
        MessageContentView.render(
                this.handler,
                this.content,
                this.loading,
                this.playing,
                this.messageId,
                this.isOutgoing,
                this.modifier,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
