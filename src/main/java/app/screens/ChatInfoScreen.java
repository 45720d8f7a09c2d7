/*
 * Themed chat info screen with a click action. When not skipped, it wraps a ChatInfoContent in
 * ThemeWrapper.Theme, built from the activity, the chat, the chat list item and both state
 * holders. ChatInfoContent itself remembers the click handler, per activity and item.
 */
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

public final class ChatInfoScreen implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef subtitleState;

    public final Ref.ObjectRef infoState;

    public final ChatInfoActivity activity;

    public final ChatListItem chatItem;

    /**
     * Fields are stored without checks; a null chat only fails later, at ChatInfoContent's
     * checkNotNull.
     */
    public ChatInfoScreen(ChatInfoActivity activity, TdApi.Chat chat, ChatListItem chatItem, Ref.ObjectRef subtitleState, Ref.ObjectRef infoState) {
        this.chat = chat;
        this.subtitleState = subtitleState;
        this.infoState = infoState;
        this.activity = activity;
        this.chatItem = chatItem;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Low change bits of 2 with a skipping composer skip the group; other flag values rebuild
        // the themed content.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ChatInfoContent constructor takes its arguments in a different order from these
            // fields: activity, chat, chatItem, then the two states.
            ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(438810399, new ChatInfoContent(this.activity, this.chat, this.chatItem, this.subtitleState, this.infoState), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
