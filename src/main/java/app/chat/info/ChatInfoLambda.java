package app.chat.info;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds the arguments for one ChatInfoViews.ChatInfoRow call so the row can be run later with a
 * composer.
 */
public final class ChatInfoLambda implements Function2 {
    public final TdApi.Chat chat;
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final int defaults;

    /**
     * The changed argument is not stored.
     */
    public ChatInfoLambda(TdApi.Chat chat, String title, String subtitle, Function0 onClick, int changed, int defaults) {
        this.chat = chat;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The flags always come from the constant 1, not from any value passed to the constructor.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        ChatInfoViews.chatInfo(this.chat, this.title, this.subtitle, (Function0) this.onClick, (Composer) obj, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
