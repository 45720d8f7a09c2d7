package app.chat.info;



import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import org.drinkless.tdlib.TdApi;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

/**
 * Header row: avatar, a 12-unit gap, then a column holding the title with the subtitle below it.
 */
public final class ChatHeaderContent implements Function2 {
    public final TdApi.Chat chat;
    public final Context context;
    public final String subtitle;

    public ChatHeaderContent(TdApi.Chat chat, Context context, String subtitle) {
        this.chat = chat;
        this.context = context;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion instance = Modifier.Companion;
            FillElement fillElement = SizeKt.FillWholeMaxWidth;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getTop();
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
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
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowMeasure, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, currentCompositionLocalScope, setCompositionLocals);
            Function2 applierBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, applierBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, materialize, setModifier);
            TdApi.Chat chat = this.chat;
            // A chat photo is shown as a thumbnail. Otherwise a 45-unit avatar tinted by
            // accentColorId shows the title's initial.
            if (chat.photo != null) {
                composer.startReplaceGroup(2005283251);
                TdApi.ChatPhotoInfo chatPhotoInfo = chat.photo;
                // This cannot fail, because photo was checked for null just above.
                Intrinsics.checkNotNull(chatPhotoInfo);
                TdApi.File small = chatPhotoInfo.small;
                Intrinsics.checkNotNullExpressionValue(small, "small");
                String str = chat.title;
                Intrinsics.checkNotNullExpressionValue(str, "title");
                composer.startReplaceGroup(2005285824);
                Context context = this.context;
                // The click action is rebuilt only when the context or chat instance changes.
                // Otherwise the remembered one is reused.
                boolean changedInstance = composer.changedInstance(context) | composer.changedInstance(chat);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new app.screens.ScreenActionHandler(7, context, chat);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 clickAction = (Function0) rememberedValue;
                composer.end(false);
                ChatInfoViews.fileThumbnail(small, 0, str, (Function0) clickAction, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2034895746);
                Modifier avatarModifier = SizeKt.size(instance, 45);
                long paletteColor = app.util.AppUtils.getPaletteColor(chat.accentColorId);
                SurfaceKt.Surface(avatarModifier, RoundedCornerShapeKt.getCircleShape(), paletteColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(158060471, new ChatInitialAvatar(chat), composer), composer, 12582918, 120);
                composer.end(false);
            }
            SpacerKt.Spacer(SizeKt.width(instance, 12), composer);
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composer, instance);
            // The inner column reuses the node factory and setters taken for the row above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasure, setMeasurePolicy);
            Updater.set(composer, currentCompositionLocalScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, applierBlock);
            }
            Updater.set(composer, materialize2, setModifier);
            // A 1.5-unit spacer above the title, then a 5-unit gap before the subtitle.
            SpacerKt.Spacer(SizeKt.height(instance, (float) 1.5d), composer);
            String str2 = chat.title;
            Intrinsics.checkNotNullExpressionValue(str2, "title");
            long textColor = Color.Companion.getWhite();
            CompositionLocal compositionLocal = TypographyKt.getLocalTypography();
            TextStyle textStyle = ((Typography) composer.consume(compositionLocal)).getTitleMedium();
            TextKt.Text(str2, null, textColor, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196992, 0, 65498);
            SpacerKt.Spacer(SizeKt.height(instance, 5), composer);
            long colorOf = ColorKt.Color(4284050303L);
            TextStyle textStyle2 = ((Typography) composer.consume(compositionLocal)).getTitleMedium();
            TextKt.Text(this.subtitle, null, colorOf, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 384, 0, 65530);
            // These two calls pair with the two nodes started by Y() above, column first, then
            // row.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
