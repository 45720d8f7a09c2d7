/*
 * MessageRow.render makes an instance of this class the block of its restart group, so Compose can
 * run that one sender line again with the same arguments when state read inside it changes,
 * without recomposing the whole bubble. The constructor stores every argument, and invoke passes
 * them back to render unchanged.
 */
package app.chat.action;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart lambda that calls MessageRow.render again with the captured message, state holders and
 * handler.
 */
public final class MessageRowBlock implements Function2 {
    /**
     * Each field mirrors a parameter of MessageRow.render, in the same order, and is set only in
     * the constructor.
     */
    public final TdApi.Message message;
    public final long chatId;
    public final String title;
    public final boolean isOutgoing;
    public final MutableState senderTitle;
    public final MutableState selected;
    public final MutableState menuText;
    public final Function1 handler;
    public final int flags;

    public MessageRowBlock(
            TdApi.Message message,
            long chatId,
            String title,
            boolean isOutgoing,
            MutableState senderTitle,
            MutableState selected,
            MutableState menuText,
            Function1 handler,
            int flags
    ) {
        this.message = message;
        this.chatId = chatId;
        this.title = title;
        this.isOutgoing = isOutgoing;
        this.senderTitle = senderTitle;
        this.selected = selected;
        this.menuText = menuText;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Integer) changed).intValue();
        // The captured flags go in with bit 0 set, run through updateChangedFlags. For example,
        // flags 0 becomes 0 | 1 = 1.
        MessageRow.render(
                this.message,
                this.chatId,
                this.title,
                this.isOutgoing,
                this.senderTitle,
                this.selected,
                this.menuText,
                this.handler,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );
        // A Kotlin (Composer, Int) -> Unit seen as Function2 must return an Object, so it returns
        // Unit.
        return Unit.INSTANCE;
    }
}
