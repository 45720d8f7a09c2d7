/*
 * Draws the chat header row: an avatar, a 12-unit gap, then a column with the bold white chat
 * title above the subtitle. When chat.photo is set, the avatar is the chat's small photo file,
 * passed to ChatInfoViews.fileThumbnail together with a remembered ScreenActionHandler. Otherwise
 * it is a 45-unit circular Surface in the chat's palette colour containing ChatInitialAvatar. Two
 * layout nodes are nested, the column inside the row, and both close at the end, column first.
 */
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
import app.util.AppUtils;
import app.screens.ScreenActionHandler;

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
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            // Row children run from the start edge and are top-aligned, so the avatar and the text
            // column share a top edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The four node setters are read once here and reused for the column node below, which
            // needs the same setters.
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, rowMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, localMap, setCompositionLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Updater.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, modifier, setModifier);
            TdApi.Chat chat = this.chat;
            // The photo branch and the fallback branch use different replace group keys. A chat
            // that gains or loses a photo therefore swaps the avatar subtree instead of reusing
            // mismatched slots.
            if (chat.photo != null) {
                composer.startReplaceGroup(2005283251);
                TdApi.ChatPhotoInfo photo = chat.photo;
                // photo.small and chat.title must not be null. These Kotlin null checks throw
                // NullPointerException before the thumbnail is drawn.
                Intrinsics.checkNotNull(photo);
                TdApi.File small = photo.small;
                Intrinsics.checkNotNullExpressionValue(small, "small");
                String title = chat.title;
                Intrinsics.checkNotNullExpressionValue(title, "title");
                composer.startReplaceGroup(2005285824);
                Context context = this.context;
                // The bitwise | evaluates both changedInstance checks on every pass. Each check
                // advances the composer's slots, so short-circuiting would desynchronise them. The
                // handler is rebuilt when either context or chat is a different instance;
                // otherwise the remembered one is reused.
                boolean invalid = composer.changedInstance(context) | composer.changedInstance(chat);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == Composer.Companion.getEmpty()) {
                    remembered = new ScreenActionHandler(7, context, chat);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                composer.end(false);
                ChatInfoViews.fileThumbnail(small, 0, title, clickAction, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2034895746);
                Modifier avatarModifier = SizeKt.size(modifierCompanion, 45);
                // Without a photo, the circle's colour is looked up from chat.accentColorId via
                // AppUtils.getPaletteColor.
                long paletteColor = AppUtils.getPaletteColor(chat.accentColorId);
                // rememberComposableLambda keeps one content wrapper across recompositions and
                // swaps in a ChatInitialAvatar for the current chat.
                SurfaceKt.Surface(avatarModifier, RoundedCornerShapeKt.getCircleShape(), paletteColor, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(158060471, new ChatInitialAvatar(chat), composer), composer, 12582918, 120);
                composer.end(false);
            }
            SpacerKt.Spacer(SizeKt.width(modifierCompanion, 12), composer);
            // The column stacks title and subtitle top to bottom with start alignment. It reuses
            // the row's node constructor.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int compoundKeyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, localMap2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                Updater.setCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(composer, modifier2, setModifier);
            // A 1.5-unit spacer sets the title slightly down from the top, and a later 5-unit
            // spacer separates title and subtitle.
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 1.5f), composer);
            String title = chat.title;
            Intrinsics.checkNotNullExpressionValue(title, "title");
            long titleColor = Color.Companion.getWhite();
            CompositionLocal localTypography = TypographyKt.getLocalTypography();
            // Both texts take titleMedium from the current LocalTypography. Only the title
            // overrides the weight, to bold.
            TextStyle titleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            TextKt.Text(title, null, titleColor, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, 5), composer);
            long subtitleColor = ColorKt.Color(0xFF596B7FL);
            TextStyle subtitleStyle = ((Typography) composer.consume(localTypography)).getTitleMedium();
            // The subtitle is drawn as given, in a fixed colour that does not come from the theme.
            TextKt.Text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            // These two calls pair with the two nodes started by startReusableNode() above, column
            // first, then row.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
