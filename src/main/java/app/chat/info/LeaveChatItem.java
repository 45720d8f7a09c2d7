/*
 * Renders the leave-chat button as a lazy-list item. A rounded black panel fills the available
 * width and height and centres an info row. The row is labelled from R.string.leave_chat and drawn
 * with a fixed container colour. A click runs a remembered SwitchedAction that forwards to the
 * onLeave callback. ChatInfoListBuilder adds this item only when onLeave is not null.
 */
package app.chat.info;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;
import app.ui.components.ChatInfoComponents;

public final class LeaveChatItem implements Function3 {
    /**
     * Callback run on click. The click goes through SwitchedAction variant 1, which just invokes
     * it.
     */
    public final Function0 onLeave;

    public LeaveChatItem(Function0 onLeave) {
        this.onLeave = onLeave;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background uses black at 0.8 alpha, corner radius 8 and padding 7. Keep these in
            // step with ChatDetailsItem.
            Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth.then(SizeKt.FillWholeMaxHeight),
                    Color.copy(Color.Companion.getBlack(), 0.8f), RoundedCornerShapeKt.RoundedCornerShape(8)), 7);
            // Centre alignment places the info row in the middle of the padded panel.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The Box node is created on first insertion and reused on later passes. The setters
            // below refresh its policy, locals, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.set(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(composer, modifier, ComposeUiNode.Companion.getSetModifier());
            // The label is resolved from resources during composition, so it follows the current
            // configuration's strings.
            String label = StringResources_androidKt.stringResource(R.string.leave_chat, composer);
            // The container colour is fixed in code rather than taken from the theme.
            long containerColor = ColorKt.Color(0xFFF44336L);
            composer.startReplaceGroup(-1733168709);
            Function0 onLeave = this.onLeave;
            // The wrapper is rebuilt only when composer.changed reports a changed onLeave, so a
            // new callback is never hidden behind a stale one.
            boolean invalid = composer.changed(onLeave);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new SwitchedAction(onLeave, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The row receives the remembered wrapper, not onLeave itself. Recomposing with an
            // unchanged onLeave therefore keeps the same click object.
            ChatInfoComponents.infoRow(onClick, label, 0L, null, null, containerColor, false, composer, 196608, 92);
            // Closes the Box node, after the info row is emitted as its only child.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
