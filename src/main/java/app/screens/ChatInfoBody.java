package app.screens;

import org.drinkless.tdlib.TdApi;

import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Themed wrapper around ChatInfoHeader, the chat row variant with no click action. Both states are
 * passed through without being read here.
 */
public final class ChatInfoBody implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef titleState;

    public final Ref.ObjectRef subtitleState;

    public ChatInfoBody(TdApi.Chat chat, Ref.ObjectRef titleState, Ref.ObjectRef subtitleState) {
        this.chat = chat;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
    }

    @Override // v5.e_2
    public final Object invoke(Object value, Object value2) {
        Composer p0 = (Composer) value;
        if ((((Number) value2).intValue() & 3) == 2 && p0.getSkipping()) {
            p0.skipToGroupEnd();
        } else {
            Ref.ObjectRef subtitleState = this.subtitleState;
            ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(1501908150, new ChatInfoHeader(chat, this.titleState, subtitleState), p0), p0, 6);
        }
        return Unit.INSTANCE;
    }
}
