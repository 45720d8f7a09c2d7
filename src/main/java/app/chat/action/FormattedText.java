package app.chat.action;

import org.drinkless.tdlib.TdApi;

import app.zoom.ZoomGestureHandler;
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
     * handed to E.k0_2.c.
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
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onEntityClick, "onEntityClick");
        composer.startRestartGroup(-1689294269);
        // Each parameter gets its own change slot: text 4/2, entities 32/16, modifier 256/128,
        // style 2048/1024 and onEntityClick 16384/8192.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(entities) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128) | (composer.changed(style) ? 2048 : 1024) | (composer.changedInstance(onEntityClick) ? 16384 : 8192);
        // The body is skipped only when every slot reports the second value (2+16+128+1024+8192 =
        // 9362), bit 1 is clear, and B() holds.
        if (((dirty & 9363) != 9362) || !composer.getSkipping()) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Iterable sortedEntities;
            // entities may be null, and only a non-null array is sorted.
            if (entities != null) {
                sortedEntities = ArraysKt.sortedWith(entities, new TextEntityComparator());
            } else {
                sortedEntities = CollectionsKt.emptyList();
            }
            composer.startReplaceGroup(1570642421);
            AnnotatedString.Builder builder = new AnnotatedString.Builder();
            builder.append(text);
            composer.startReplaceGroup(1570644523);
            for (Object item : sortedEntities) {
                TdApi.TextEntity textEntity = (TdApi.TextEntity) item;
                int start = textEntity.offset;
                // For example, offset 3 and length 4 give end 7. The sum is not checked against
                // text.length().
                int end = textEntity.length + start;
                TdApi.TextEntityType textEntityType = textEntity.type;
                // Only bold, italic, underline, strikethrough and the three code/pre types get a
                // style here. Other types get nothing from this chain.
                if ((textEntityType instanceof TdApi.TextEntityTypeBold)) {
                    SpanStyle spanStyleData = new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
                    builder.addStyle(spanStyleData, start, end);
                } else if ((textEntityType instanceof TdApi.TextEntityTypeItalic)) {
                    SpanStyle spanStyleData2 = new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
                    builder.addStyle(spanStyleData2, start, end);
                } else if ((textEntityType instanceof TdApi.TextEntityTypeUnderline)) {
                    SpanStyle spanStyleData3 = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439);
                    builder.addStyle(spanStyleData3, start, end);
                } else if ((textEntityType instanceof TdApi.TextEntityTypeStrikethrough)) {
                    SpanStyle spanStyleData4 = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getLineThrough(), null, 61439);
                    builder.addStyle(spanStyleData4, start, end);
                } else if (((textEntityType instanceof TdApi.TextEntityTypeCode) || (textEntityType instanceof TdApi.TextEntityTypePre) || (textEntityType instanceof TdApi.TextEntityTypePreCode))) {
                    SpanStyle spanStyleData5 = new SpanStyle(0L, 0L, null, null, null, FontFamily.Companion.getMonospace(), null, 0L, null, null, null, 0L, null, null, 65503);
                    builder.addStyle(spanStyleData5, start, end);
                }
                composer.startReplaceGroup(1570730879);
                TdApi.TextEntityType textEntityType2 = textEntity.type;
                // This check is independent of the style chain above. An entity can get both a
                // style and the link span.
                boolean clickable = (
                        ((textEntityType2 instanceof TdApi.TextEntityTypeBankCardNumber)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeBlockQuote)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeBotCommand)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeEmailAddress)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeMention)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeMentionName)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypePhoneNumber)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeTextUrl)) ||
                        ((textEntityType2 instanceof TdApi.TextEntityTypeUrl))
                );
                if (clickable) {
                    SpanStyle spanStyleData6 = new SpanStyle(u4.b_2.r(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61438);
                    builder.addStyle(spanStyleData6, start, end);
                    // The annotation item is the JVM class name, for example one ending in
                    // TdApi$TextEntityTypeUrl. Renaming a TdApi type changes the item.
                    String typeName = textEntity.type.getClass().getName();
                    AnnotatedString.Range annotation = new AnnotatedString.Range(typeName, start, end, "entity_click");
                    builder.annotations.add(annotation);
                }
                composer.end(false);
            }
            composer.end(false);
            AnnotatedString annotatedText = builder.toAnnotatedString();
            composer.end(false);
            composer.startReplaceGroup(1570769927);
            // The handler is rebuilt when annotatedText or sortedEntities change, or when the text
            // slot (4) or onEntityClick slot (16384) reports a change. Otherwise the stored
            // handler is reused.
            boolean changedKey = composer.changed(annotatedText) | composer.changedInstance(sortedEntities) | ((dirty & 14) == 4) | ((dirty & 57344) == 16384);
            Object key = composer.rememberedValue();
            if ((changedKey) || key == Composer.Companion.getEmpty()) {
                ChatLambda content = new ChatLambda(annotatedText, sortedEntities, text, onEntityClick, 0);
                composer.updateRememberedValue(content);
                key = content;
            }
            Function1 onTextClick = (Function1) key;
            composer.end(false);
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
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        // The ZoomGestureHandler gets the caller's changed, not dirty, along with the same
        // arguments and mode 3.
        if ((endRestartGroup != null)) {
            ZoomGestureHandler zoomGestureHandler = new ZoomGestureHandler(text, entities, modifier, style, onEntityClick, changed, 3);
            endRestartGroup.block = zoomGestureHandler;
        }
    }
}
