/*
 * Builds the chat-details entry of the info list: a 35-unit spacer, then a rounded, padded Box
 * that fills the available width and height and centres its child. The expanded state chooses the
 * child. When false, it is an info row labelled from R.string.chat_details whose click runs
 * ExpandAction over the shared details box, Gson, chat and expanded state. When true, it is a text
 * field showing the string held in details. Both the details box and the expanded state come from
 * the constructor, so the item shares them with whoever builds it.
 */
package app.chat.info;



import org.drinkless.tdlib.TdApi;

import app.screens.ExpandAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.res.StringResources_androidKt;
import com.gohj99.ixrivia.R;
import com.google.gson.Gson;
import app.ui.components.ChatInfoComponents;
import app.util.AppUtils;

/**
 * A rounded panel that either shows the text held in details or shows a button that triggers
 * ExpandAction.
 */
public final class ChatDetailsItem implements Function3 {
    /**
     * Mutable box whose element is cast to String when expanded. ExpandAction receives this same
     * box.
     */
    public final Ref.ObjectRef details;
    /**
     * Boolean state that selects between the collapsed info row and the expanded text field.
     */
    public final MutableState expanded;
    public final Gson gson;
    public final TdApi.Chat chat;

    public ChatDetailsItem(Ref.ObjectRef details, MutableState expanded, Gson gson, TdApi.Chat chat) {
        this.details = details;
        this.expanded = expanded;
        this.gson = gson;
        this.chat = chat;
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
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The 35-unit gap is emitted before the Box, so it lies outside the rounded
            // background.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 35), composer);
            Modifier fillModifier = SizeKt.FillWholeMaxWidth.then(SizeKt.FillWholeMaxHeight);
            // The panel uses base colour black at 0.8 alpha, corner radius 8 and padding 7, the same
            // values as LeaveChatItem.
            long baseColor = Color.copy(Color.Companion.getBlack(), 0.8f);
            float cornerRadius = 8;
            // Padding is chained after background, so the 7-unit inset falls inside the rounded
            // black area rather than around it.
            Modifier paddedModifier = PaddingKt.padding(BackgroundKt.background(fillModifier, baseColor, RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), 7);
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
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
            MutableState expanded = this.expanded;
            // Reading the state value during composition subscribes this item to it. Flipping
            // expanded therefore recomposes the panel and selects the other branch.
            boolean isExpanded = ((Boolean) expanded.getValue()).booleanValue();
            Ref.ObjectRef details = this.details;
            // Each branch opens its own replace group key, so switching branches discards the
            // other branch's slots instead of reusing them.
            if (isExpanded) {
                composer.startReplaceGroup(2104054746);
                // Precondition: details.element must be a String or null, since it is cast here.
                String text = (String) details.element;
                // The field fills the whole panel and sits on its own translucent background with
                // the same corner radius. It reuses the radius value 8 as its inner padding.
                Modifier fieldModifier = PaddingKt.padding(BackgroundKt.background(SizeKt.FillWholeMaxSize,
                        Color.copy(ColorKt.Color(0xFF2C323AL), 0.3f), RoundedCornerShapeKt.RoundedCornerShape(cornerRadius)), cornerRadius);
                // The text size is 10 sp.
                TextStyle textStyle = new TextStyle(Color.Companion.getWhite(), AppUtils.packInt(10), null, 0L, 0, 0L, 16777212);
                composer.startReplaceGroup(-1733239150);
                Object remembered = composer.rememberedValue();
                // The value-change callback has no keys, so one ActionLambda(11) is created on
                // first composition and reused after that.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new app.chat.messages.ActionLambda(11);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer.end(false);
                TextFieldKt.TextField(text, onValueChange, fieldModifier, false, true, textStyle, null, null, null, null, null, false, 0, 0, null, null, composer, 221232,
                        8257480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2104785509);
                String label = StringResources_androidKt.stringResource(R.string.chat_details, composer);
                // ExpandAction receives the details box, the Gson, chat and expanded state.
                ChatInfoComponents.infoRow(new ExpandAction(details, this.gson, this.chat, expanded, 1), label, 0L, null, null, 0L, false, composer, 0, 124);
                composer.end(false);
            }
            // Closes the Box node opened by startReusableNode. The spacer emitted before it stays
            // outside this node.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
