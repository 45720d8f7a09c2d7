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

/**
 * List item drawing the leave button inside the same panel styling as ChatDetailsItem, minus the
 * top spacer.
 */
public final class LeaveChatItem implements Function3 {
    public final Function0 onLeave;

    public LeaveChatItem(Function0 clickAction) {
        this.onLeave = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The background uses h0.u_2.b at 0.8 alpha, corner radius 8 and padding 7. Keep these
            // in step with ChatDetailsItem.
            Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxWidth.then(SizeKt.FillWholeMaxHeight),
                    Color.copy(Color.Companion.getBlack(), 0.8f), RoundedCornerShapeKt.RoundedCornerShape(8)), 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer, paddedModifier);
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
            String stringResource = StringResources_androidKt.stringResource(R.string.leave_chat, composer);
            long colorOf = ColorKt.Color(4294198070L);
            composer.startReplaceGroup(-1733168709);
            Function0 clickAction = this.onLeave;
            // The wrapper is rebuilt only when composer.f reports a changed onLeave, so a new
            // callback is never hidden behind a stale one.
            boolean changedInstance = composer.changed(clickAction);
            Object rememberedValue = composer.rememberedValue();
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Variant 1 of SwitchedAction just invokes onLeave once.
                rememberedValue = new SwitchedAction(clickAction, 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 clickAction2 = (Function0) rememberedValue;
            composer.end(false);
            C1.f_2.b(clickAction2, stringResource, 0L, null, null, colorOf, false, composer, 196608, 92);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
