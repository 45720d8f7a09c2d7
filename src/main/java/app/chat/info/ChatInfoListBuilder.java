/*
 * Fills the chat-info LazyColumn with items in a fixed order: ListContent.firstItem, the header,
 * the description, the details panel, an optional leave-chat item, and ListContent.lastItem. The
 * builder itself draws nothing. It hands chat, context, subtitle, info, the details box, expanded
 * state and Gson to per-item lambdas, which render during composition.
 */
package app.chat.info;


import android.content.Context;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.lazy.LazyListScope;
import com.google.gson.Gson;

public final class ChatInfoListBuilder implements Function1 {
    /**
     * May be null. When null, the leave-chat item is left out of the list entirely.
     */
    public final Function0 onLeave;
    public final TdApi.Chat chat;
    public final Context context;
    public final String subtitle;
    public final String info;
    public final Ref.ObjectRef details;
    public final MutableState expanded;
    public final Gson gson;

    public ChatInfoListBuilder(Function0 onLeave, TdApi.Chat chat, Context context, String subtitle, String info, Ref.ObjectRef details, MutableState expanded, Gson gson) {
        this.onLeave = onLeave;
        this.chat = chat;
        this.context = context;
        this.subtitle = subtitle;
        this.info = info;
        this.details = details;
        this.expanded = expanded;
        this.gson = gson;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, ListContent.firstItem);
        TdApi.Chat chat = this.chat;
        Context context = this.context;
        // Each item wraps its renderer in a tracked ComposableLambdaImpl with its own key.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1145398232, new ChatHeaderItem(chat, context, this.subtitle), true));
        // The description item is always added, even for empty info. It decides at composition
        // time whether to draw anything.
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-613961639, new ChatDescriptionItem(context, this.info), true));
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1921645786, new ChatDetailsItem(this.details, this.expanded, this.gson, chat), true));
        Function0 onLeave = this.onLeave;
        // With onLeave present, the list holds six items; without it, five.
        if (onLeave != null) {
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1923198980, new LeaveChatItem(onLeave), true));
        }
        LazyListScope.item(lazyListScope, ListContent.lastItem);
        return Unit.INSTANCE;
    }
}
