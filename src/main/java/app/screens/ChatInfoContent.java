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
 * Themed body of the chat info screen. It shows one row for the chat, with the current title,
 * subtitle and a click action bound to the activity and navigator.
 */
public final class ChatInfoContent implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef titleState;

    public final Ref.ObjectRef subtitleState;

    public final ChatInfoActivity activity;

    public final ChatListItem navigator;

    public ChatInfoContent(ChatInfoActivity activity, TdApi.Chat chat, ChatListItem navigator, Ref.ObjectRef titleState, Ref.ObjectRef subtitleState) {
        this.chat = chat;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override // v5.e_2
    public final Object invoke(Object value, Object value2) {
        Composer p0 = (Composer) value;
        if ((((Number) value2).intValue() & 3) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
        } else {
            TdApi.Chat chat = this.chat;
            Intrinsics.checkNotNull(chat);
            // The state values are read on every run. A value that is not a String fails the cast.
            String titleValue = (String) this.titleState.element;
            String subtitleValue = (String) this.subtitleState.element;
            p0.startReplaceGroup(-384820653);
            ChatInfoActivity activity = this.activity;
            ChatListItem navigator = this.navigator;
            // The non-short-circuit OR always runs both p0.h calls. The handler is rebuilt if
            // either input changed.
            boolean changed = p0.changedInstance(activity) | p0.changedInstance(navigator);
            Object thisObj = p0.rememberedValue();
            if (changed || thisObj == Composer.Companion.getEmpty()) {
                thisObj = new ScreenActionHandler(1, activity, navigator);
                p0.updateRememberedValue(thisObj);
            }
            Function0 action = (Function0) thisObj;
            p0.end(false);
            ChatInfoViews.chatInfo(chat, titleValue, subtitleValue, (Function0) action, p0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
