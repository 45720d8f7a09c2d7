/*
 * Turns message text and its TDLib entities into styled, clickable Compose text. Entities are
 * sorted by offset and become span styles and "entity_click" annotations on an AnnotatedString.
 * That string and a remembered ChatLambda click handler go to ClickableText. Three-bit change
 * slots per parameter decide whether the body runs, whether the handler is rebuilt, and which
 * flags are passed on. On exit, a ZoomGestureHandler holding the original arguments is stored as
 * the restart scope's block.
 */
package app.chat.action;

import org.drinkless.tdlib.TdApi;

import app.zoom.ZoomGestureHandler;
import app.util.TextHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.foundation.text.ClickableTextKt;

public abstract class FormattedText {

    /**
     * Builds an annotated string from text and its entities. Some types get a span style, and
     * link-like types also get an "entity_click" annotation. The result and a click handler are
     * handed to ClickableTextKt.ClickableText.
     */
    public static final void renderFormattedText(
            final String text,
            final TdApi.TextEntity[] entities,
            final Modifier modifier,
            final TextStyle style,
            final Function2 onEntityClick,
            Composer composer,
            final int changed
    ) {
        // Only text and onEntityClick are checked; entities, modifier and style may arrive null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onEntityClick, "onEntityClick");
        // Paired with endRestartGroup at the end; every path, skipped or not, reaches it.
        composer.startRestartGroup(-1689294269);
        // Each parameter gets its own slot, with 4 for changed and 2 for unchanged in the first,
        // scaled by 8 per slot. changedInstance compares by identity, so a new entities array with
        // equal contents still counts as changed.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(entities) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024) | (composer.changedInstance(onEntityClick) ? 16384 : 8192);
        // The body is skipped only when every slot reports the second value (2+16+128+1024+8192 =
        // 9362), bit 1 is clear, and getSkipping() holds.
        if (((dirty & 9363) != 9362) || !composer.getSkipping()) {
            composer.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the defaults group is
            // skipped as a whole.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Iterable sortedEntities;
            // A null array leaves the text plain: no spans and no annotations are added.
            if (entities != null) {
                // Kotlin's sortedWith is stable, so entities with equal offsets keep their array
                // order.
                sortedEntities = ArraysKt.sortedWith(entities, new TextEntityComparator());
            } else {
                sortedEntities = CollectionsKt.emptyList();
            }
            // Closed after toAnnotatedString; the loop group opened next is closed just before it.
            composer.startReplaceGroup(1570642421);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            // The whole text goes in once, and every entity range indexes into it.
            builder.append(text);
            composer.startReplaceGroup(1570644523);
            for (Object item : sortedEntities) {
                TdApi.TextEntity textEntity = (TdApi.TextEntity) item;
                int start = textEntity.offset;
                // For example, offset 3 and length 4 give the range 3 to 7, end exclusive.
                int end = textEntity.length + start;
                TdApi.TextEntityType type = textEntity.type;
                // Each entity gets at most one of these base styles, and types not listed here get
                // none. Code, Pre and PreCode share the monospace style.
                if (type instanceof TdApi.TextEntityTypeBold) {
                    builder.addStyle(new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531), start, end);
                } else if (type instanceof TdApi.TextEntityTypeItalic) {
                    builder.addStyle(new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527), start, end);
                } else if (type instanceof TdApi.TextEntityTypeUnderline) {
                    builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439), start, end);
                } else if (type instanceof TdApi.TextEntityTypeStrikethrough) {
                    builder.addStyle(new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439), start, end);
                } else if (type instanceof TdApi.TextEntityTypeCode || type instanceof TdApi.TextEntityTypePre || type instanceof TdApi.TextEntityTypePreCode) {
                    builder.addStyle(new SpanStyle(0L, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null, 65503), start, end);
                }
                // Opened for every entity, clickable or not, and closed at the end of each loop
                // pass, so the group count stays balanced.
                composer.startReplaceGroup(1570730879);
                TdApi.TextEntityType linkType = textEntity.type;
                boolean clickable = (
                        linkType instanceof TdApi.TextEntityTypeBankCardNumber ||
                        linkType instanceof TdApi.TextEntityTypeBlockQuote ||
                        linkType instanceof TdApi.TextEntityTypeBotCommand ||
                        linkType instanceof TdApi.TextEntityTypeEmailAddress ||
                        linkType instanceof TdApi.TextEntityTypeMention ||
                        linkType instanceof TdApi.TextEntityTypeMentionName ||
                        linkType instanceof TdApi.TextEntityTypePhoneNumber ||
                        linkType instanceof TdApi.TextEntityTypeTextUrl ||
                        linkType instanceof TdApi.TextEntityTypeUrl
                );
                if (clickable) {
                    // The link colour and underline are stacked on top of any base style already
                    // added for the same range.
                    builder.addStyle(new SpanStyle(TextHelpers.linkColor(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438), start, end);
                    String typeName = textEntity.type.getClass().getName();
                    // The annotation item is the Java class name, for example
                    // "org.drinkless.tdlib.TdApi$TextEntityTypeUrl". Click handling can therefore
                    // tell entity types apart by tag "entity_click" and that string.
                    builder.annotations.add(new AnnotatedString.Range(typeName, start, end, "entity_click"));
                }
                composer.end(false);
            }
            composer.end(false);
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.end(false);
            composer.startReplaceGroup(1570769927);
            // (dirty & 14) == 4 means text was flagged changed, and (dirty & 57344) == 16384 means
            // onEntityClick was; either, or a changed string or list, rebuilds the handler.
            boolean changedKey = composer.changed(annotatedText) | composer.changedInstance(sortedEntities) | ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
            Object remembered = composer.rememberedValue();
            // On first composition the slot holds Composer.Empty, so a handler is always created
            // then.
            if (changedKey || remembered == Composer.Companion.getEmpty()) {
                ChatLambda clickHandler = new ChatLambda(annotatedText, sortedEntities, text, onEntityClick, 0);
                composer.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            Function1 onTextClick = (Function1) remembered;
            composer.end(false);
            // (dirty >> 3) & 1008 moves the modifier and style slots into ClickableText's second
            // and third slots and drops the others. For example, modifier 256 becomes 32 and style
            // 2048 becomes 256.
            ClickableTextKt.ClickableText(
                    annotatedText,
                    modifier,
                    style,
                    false,
                    0,
                    0,
                    null,
                    onTextClick,
                    composer,
                    (dirty >> 3) & 1008
            );
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means Compose has nothing to restart, and no block is stored.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the caller's changed value, not dirty, so a restart recomputes
            // the slots afresh.
            scope.block = new ZoomGestureHandler(text, entities, modifier, style, onEntityClick, changed, 3);
        }
    }
}
