package app.chat.action;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls MessageContentView.render again with the captured arguments.
 */
public final class ContentBlock implements Function2 {
    public final Function1 handler;
    public final boolean isSelected;
    public final TdApi.MessageContent content;
    public final long messageId;
    public final MutableState sender;
    public final MutableState selection;
    public final int flags;
    public final Modifier.Companion style;

    public ContentBlock(
            Function1 handler,
            TdApi.MessageContent content,
            MutableState sender,
            MutableState selection,
            long messageId,
            boolean isSelected,
            Modifier.Companion style,
            int flags
    ) {
        this.handler = handler;
        this.content = content;
        this.sender = sender;
        this.selection = selection;
        this.messageId = messageId;
        this.isSelected = isSelected;
        this.style = style;
        this.flags = flags;
    }

    /**
     * p2 is ignored: the stored flags are always reused with bit 0 forced on before O.d_2.W,
     * whatever the restart passes.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        MessageContentView.render(
                this.handler,
                this.content,
                this.sender,
                this.selection,
                this.messageId,
                this.isSelected,
                this.style,
                (Composer) p1,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
