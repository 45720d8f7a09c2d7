package app.chat.info;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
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
 * List item for the chat description. An empty text emits nothing at all, not even the surrounding
 * box.
 */
public final class ChatDescriptionItem implements Function3 {
    public final String text;
    public final Context context;

    public ChatDescriptionItem(Context context, String text) {
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!Intrinsics.areEqual(this.text, "")) {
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
            // Variant 1 selects the column branch of ChatInfoSection, which shows a heading above
            // the text.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(229744176, new ChatInfoSection(1, this.context, this.text), composer);
            composer.startReplaceGroup(-1733264654);
            Object rememberedValue = composer.rememberedValue();
            // The callback is created once and reused, because no inputs are compared.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new app.chat.messages.ActionLambda(10);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 clickCallback = (Function1) rememberedValue;
            composer.end(false);
            app.util.AppUtils.SpacedContent(content, "chat", clickCallback, null, 0L, null, composer, 438, 56);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
