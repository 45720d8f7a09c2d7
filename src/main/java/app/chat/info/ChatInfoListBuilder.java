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

/**
 * Builds the chat info list in a fixed order: leading item, header, description, details, the
 * optional leave entry, then the trailing item.
 */
public final class ChatInfoListBuilder implements Function1 {
    public final Function0 onLeave;
    public final TdApi.Chat chat;
    public final Context context;
    public final String subtitle;
    public final String caption;
    public final Ref.ObjectRef textState;
    public final MutableState expanded;
    public final Gson gson;

    public ChatInfoListBuilder(Function0 onLeave, TdApi.Chat chat, Context context, String subtitle, String caption, Ref.ObjectRef textState, MutableState expanded, Gson gson) {
        this.onLeave = onLeave;
        this.chat = chat;
        this.context = context;
        this.subtitle = subtitle;
        this.caption = caption;
        this.textState = textState;
        this.expanded = expanded;
        this.gson = gson;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListScope.item(lazyListScope, ListContent.firstItem);
        String subtitle = this.subtitle;
        TdApi.Chat chat = this.chat;
        Context context = this.context;
        ChatHeaderItem headerContent = new ChatHeaderItem(chat, context, subtitle);
        int rawValue = 1145398232;
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(rawValue, headerContent, true));
        String caption = this.caption;
        ChatDescriptionItem descriptionItem = new ChatDescriptionItem(context, caption);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-613961639, descriptionItem, true));
        Ref.ObjectRef textState = this.textState;
        Gson gson = this.gson;
        MutableState expanded = this.expanded;
        ChatDetailsItem detailsContent = new ChatDetailsItem(textState, expanded, gson, chat);
        LazyListScope.item(lazyListScope, new ComposableLambdaImpl(1921645786, detailsContent, true));
        Function0 currentOnLeave = this.onLeave;
        // The leave entry exists only when onLeave is non-null. A null callback removes the whole
        // row rather than showing a disabled one.
        if (currentOnLeave != null) {
            LeaveChatItem leaveChatContent = new LeaveChatItem(currentOnLeave);
            LazyListScope.item(lazyListScope, new ComposableLambdaImpl(-1923198980, leaveChatContent, true));
        }
        // Always appended last, so it stays after the leave entry whether or not that entry is
        // present.
        LazyListScope.item(lazyListScope, ListContent.lastItem);
        return Unit.INSTANCE;
    }
}
