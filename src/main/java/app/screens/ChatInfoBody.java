/*
 * Themed chat info row with no click action. When not skipped, it wraps a ChatInfoHeader, built
 * from the same chat and state holders, in ThemeWrapper.Theme.
 */
package app.screens;

import org.drinkless.tdlib.TdApi;

import theme.ThemeWrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ChatInfoBody implements Function2 {

    public final TdApi.Chat chat;

    public final Ref.ObjectRef subtitleState;

    public final Ref.ObjectRef infoState;

    public ChatInfoBody(TdApi.Chat chat, Ref.ObjectRef subtitleState, Ref.ObjectRef infoState) {
        this.chat = chat;
        this.subtitleState = subtitleState;
        this.infoState = infoState;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A fresh ChatInfoHeader is built on each pass. It reads the holders itself, so their
            // current values are used when it draws.
            ThemeWrapper.Theme(ComposableLambdaKt.rememberComposableLambda(1501908150, new ChatInfoHeader(chat, this.subtitleState, this.infoState), composer), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
