package app.chat.info;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * List item that places ChatHeaderContent in a box filling the width.
 */
public final class ChatHeaderItem implements Function3 {
    public final TdApi.Chat chat;
    public final Context context;
    public final String subtitle;

    public ChatHeaderItem(TdApi.Chat chat, Context context, String subtitle) {
        this.chat = chat;
        this.context = context;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The item is skipped only when the flags masked with 17 equal exactly 16 and composer.B()
        // holds.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 composeNodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, currentCompositionLocalScope, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 applierBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, applierBlock);
            }
            Updater.set(composer, materialize, ComposeUiNode.Companion.getSetModifier());
            // The header content is rebuilt on every run, so it always reads the current chat,
            // context and subtitle.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1522617644, new ChatHeaderContent(this.chat, this.context, this.subtitle), composer);
            composer.startReplaceGroup(-1733312910);
            Object rememberedValue = composer.rememberedValue();
            // Nothing is compared here, so the callback is created once and then reused for as
            // long as it stays remembered.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.chat.messages.ActionLambda(9);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 clickCallback = (Function1) rememberedValue;
            composer.end(false);
            // The literal "chat" is passed with the content and callback.
            app.util.AppUtils.SpacedContent(content, "chat", clickCallback, null, 0L, null, composer, 438, 56);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
