package app.screens;

import com.gohj99.ixrivia.ChatInfoActivity;

import org.drinkless.tdlib.TdApi;

import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import model.ChatListItem;

/**
 * Outer layer of the chat info screen. It wraps a ChatInfoContent built from the same five inputs
 * in ThemeWrapper.Theme.
 */
public final class ChatInfoScreen implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef titleState;

    public final Ref.ObjectRef subtitleState;

    public final ChatInfoActivity activity;

    public final ChatListItem navigator;

    public ChatInfoScreen(ChatInfoActivity activity, TdApi.Chat chat, ChatListItem navigator, Ref.ObjectRef titleState, Ref.ObjectRef subtitleState) {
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
            Ref.ObjectRef titleState = this.titleState;
            Ref.ObjectRef subtitleState = this.subtitleState;
            ChatInfoActivity activity = this.activity;
            ChatListItem navigator = this.navigator;
            TdApi.Chat chat = this.chat;
            // The ChatInfoContent constructor takes its arguments in a different order from these
            // fields: activity, chat, navigator, then the two states.
            ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(438810399, new ChatInfoContent(activity, chat, navigator, titleState, subtitleState), p0), p0, 6);
        }
        return Unit.INSTANCE;
    }
}
