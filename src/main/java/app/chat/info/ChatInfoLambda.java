/*
 * Replays one ChatInfoViews.chatInfo call with the stored chat, subtitle, info and onLeave
 * whenever it is invoked with a composer.
 */
package app.chat.info;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one ChatInfoViews.chatInfo call so the screen can be run later with a
 * composer.
 */
public final class ChatInfoLambda implements Function2 {
    public final TdApi.Chat chat;
    public final String subtitle;
    public final String info;
    public final Function0 onLeave;
    public final int defaults;

    public ChatInfoLambda(TdApi.Chat chat, String subtitle, String info, Function0 onLeave, int changed, int defaults) {
        this.chat = chat;
        this.subtitle = subtitle;
        this.info = info;
        this.onLeave = onLeave;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // The stored defaults pass through unchanged. The changed flags are always
        // updateChangedFlags(1), and the flags argument received here is not used.
        ChatInfoViews.chatInfo(this.chat, this.subtitle, this.info, this.onLeave, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
        return Unit.INSTANCE;
    }
}
