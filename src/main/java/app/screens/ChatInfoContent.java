package app.screens;

import com.gohj99.ixrivia.ChatInfoActivity;

import org.drinkless.tdlib.TdApi;

import app.chat.info.ChatInfoViews;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import model.ChatListItem;

/**
 * Themed body of the chat info screen. It shows one row for the chat, with the current subtitle,
 * info and a click action bound to the activity and the chat's item in the chat list.
 */
public final class ChatInfoContent implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef subtitleState;

    public final Ref.ObjectRef infoState;

    public final ChatInfoActivity activity;

    public final ChatListItem chatItem;

    public ChatInfoContent(ChatInfoActivity activity, TdApi.Chat chat, ChatListItem chatItem, Ref.ObjectRef subtitleState, Ref.ObjectRef infoState) {
        this.chat = chat;
        this.subtitleState = subtitleState;
        this.infoState = infoState;
        this.activity = activity;
        this.chatItem = chatItem;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TdApi.Chat chat = this.chat;
            Intrinsics.checkNotNull(chat);
            // The state values are read on every run. A value that is not a String fails the cast.
            String subtitle = (String) this.subtitleState.element;
            String info = (String) this.infoState.element;
            composer.startReplaceGroup(-384820653);
            ChatInfoActivity activity = this.activity;
            ChatListItem chatItem = this.chatItem;
            // The non-short-circuit OR always runs both changedInstance calls. The handler is
            // rebuilt if either input changed.
            boolean invalid = composer.changedInstance(activity) | composer.changedInstance(chatItem);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenActionHandler(1, activity, chatItem);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            ChatInfoViews.chatInfo(chat, subtitle, info, onClick, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
