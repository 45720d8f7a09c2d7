/*
 * Wraps the chat header as a lazy-list item: a full-width Box anchored top-start holds
 * AppUtils.SpacedContent, whose content is ChatHeaderContent built from chat, context and
 * subtitle. Unlike the description item, it always renders, with no check on its inputs. The click
 * callback passed to SpacedContent is created once and reused.
 */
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
import app.util.AppUtils;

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
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item is skipped only when the flags masked with 17 equal exactly 16 and
        // composer.getSkipping() holds.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Top-start alignment pins the SpacedContent to the Box's top-left, while the modifier
            // stretches the Box to full width.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // startReusableNode opens the Box. On the first composition createNode builds it;
            // afterwards useNode reuses it, and the four setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when inserting or when the remembered value
            // differs from the current hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // rememberComposableLambda keeps one wrapper under this key and updates its block each
            // pass. A ChatHeaderContent with the current chat, context and subtitle therefore
            // takes effect without a new wrapper.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(-1522617644, new ChatHeaderContent(this.chat, this.context, this.subtitle), composer);
            composer.startReplaceGroup(-1733312910);
            Object remembered = composer.rememberedValue();
            // The callback has no invalidation keys, so one ActionLambda(9) is made on first
            // composition and returned from the slot afterwards.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new app.chat.messages.ActionLambda(9);
                composer.updateRememberedValue(remembered);
            }
            Function1 clickCallback = (Function1) remembered;
            composer.end(false);
            AppUtils.SpacedContent(content, "chat", clickCallback, null, 0L, null, composer, 438, 56);
            // Closes the Box node opened above. It must follow SpacedContent so that the content
            // is emitted as the Box's child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
