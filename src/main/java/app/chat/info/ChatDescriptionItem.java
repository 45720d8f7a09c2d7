/*
 * Renders the chat description as one lazy-list item, or emits nothing when the text is empty. For
 * non-empty text it opens a full-width Box node anchored top-start. Inside, AppUtils.SpacedContent
 * receives two remembered pieces: a content lambda built from ChatInfoSection variant 1, which
 * draws a bold heading over selectable linkified text, and a click callback. The node is then
 * closed. Context and text reach ChatInfoSection unchanged.
 */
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
import app.util.AppUtils;

public final class ChatDescriptionItem implements Function3 {
    public final String text;
    public final Context context;

    public ChatDescriptionItem(Context context, String text) {
        this.text = text;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!Intrinsics.areEqual(this.text, "")) {
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Node setup runs in a fixed order. startReusableNode opens the Box, createNode runs
            // only on first insertion, and useNode reuses the existing node otherwise. Then
            // measure policy, composition locals, key hash and modifier are applied, and the
            // matching composer.end(true) below closes the node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so an
            // unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // rememberComposableLambda keeps one lambda object under this key and updates its
            // block each pass. A new ChatInfoSection carrying the current context and text
            // therefore replaces the old one inside the same wrapper.
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(229744176, new ChatInfoSection(1, this.context, this.text), composer);
            composer.startReplaceGroup(-1733264654);
            Object remembered = composer.rememberedValue();
            // The callback has no keys, so one ActionLambda(10) is created on the first
            // composition and reused afterwards. The replace group around it keeps its slot apart
            // from the surrounding content.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new app.chat.messages.ActionLambda(10);
                composer.updateRememberedValue(remembered);
            }
            Function1 clickCallback = (Function1) remembered;
            composer.end(false);
            AppUtils.SpacedContent(content, "chat", clickCallback, null, 0L, null, composer, 438, 56);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
