package app.screens;

import org.drinkless.tdlib.TdApi;

import app.chat.info.ChatInfoViews;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;

/**
 * Draws the chat row without a click action. Null is passed where ChatInfoContent passes its
 * handler.
 */
public final class ChatInfoHeader implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef titleState;

    public final Ref.ObjectRef subtitleState;

    public ChatInfoHeader(TdApi.Chat chat, Ref.ObjectRef titleState, Ref.ObjectRef subtitleState) {
        this.chat = chat;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override // v5.e_2
    public final Object invoke(Object value, Object value2) {
        Composer p0 = (Composer) value;
        if ((((Number) value2).intValue() & 3) != 2 || !p0.getSkipping()) {
            TdApi.Chat chat = this.chat;
            Intrinsics.checkNotNull(chat);
            // Both states must hold Strings here, or the casts throw.
            String titleValue = (String) this.titleState.element;
            String subtitleValue = (String) this.subtitleState.element;
            ChatInfoViews.chatInfo(chat, titleValue, subtitleValue, null, p0, 0, 8);
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
