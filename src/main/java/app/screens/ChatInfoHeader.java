/*
 * Draws one chat info row for a chat, using the subtitle and info strings currently held in two
 * Ref holders, without a click action.
 */
package app.screens;

import org.drinkless.tdlib.TdApi;

import app.chat.info.ChatInfoViews;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;

public final class ChatInfoHeader implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef subtitleState;

    public final Ref.ObjectRef infoState;

    public ChatInfoHeader(TdApi.Chat chat, Ref.ObjectRef subtitleState, Ref.ObjectRef infoState) {
        this.chat = chat;
        this.subtitleState = subtitleState;
        this.infoState = infoState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
            TdApi.Chat chat = this.chat;
            // A null chat throws before anything is drawn.
            Intrinsics.checkNotNull(chat);
            String subtitle = (String) this.subtitleState.element;
            String info = (String) this.infoState.element;
            // Null goes in the click slot. The trailing 8 differs from the 0 that ChatInfoContent
            // passes when it supplies a handler.
            ChatInfoViews.chatInfo(chat, subtitle, info, null, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
