/*
 * Builds the one-line AnnotatedString preview shown for a message in the chat list. formatPreview
 * first settles which content to describe and how long the text may be, then tests the content's
 * class in a fixed order. Each branch builds its own string and returns, so at most one branch
 * applies. Media branches put a colored label before the caption. Emoji-only kinds show their
 * emoji. Anything not matched, or no content at all, gets the unsupported string.
 */
package app.chat.messages;

import android.content.Context;

import com.gohj99.ixrivia.R;

import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.ColorKt;

public abstract class MessagePreviews {
    // Formats a preview text for a message in the chat list.
    // Handles text, media, stickers and animated emoji; media get a styled label.
    public static AnnotatedString formatPreview(AccountSession session,
                                       TdApi.Message rawMessage,
                                       TdApi.MessageContent rawContent,
                                       int flags) {
        // flags is a bit set. Bit 1 drops rawMessage, bit 2 drops rawContent, and bit 4 lowers the
        // limit from 100 to 64. For example, flags 5 drops the message, keeps the content and
        // gives a limit of 64.
        TdApi.Message message = (flags & 1) == 0 ? rawMessage : null;
        TdApi.MessageContent content = (flags & 2) == 0 ? rawContent : null;
        var maxTextLength = (flags & 4) != 0 ? 64 : 100;

        // The null check on session runs only after the flag handling above.
        Intrinsics.checkNotNullParameter(session, "<this>");
        Context context = session.context;

        // Explicit content wins. Next comes message.content. Only when both are missing is the
        // unsupported string returned. The message is used for nothing else.
        if (content == null) {
            if (message != null) content = message.content;
            if (content == null) {
                var builder = new AnnotatedString.Builder();
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.append(unsupported);
                return builder.toAnnotatedString();
            }
        }

        // Plain text message
        if (content instanceof TdApi.MessageText text) {
            var builder = new AnnotatedString.Builder();
            String raw = text.text.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            // The length check applies to the text with its line breaks replaced, not to the raw
            // text.
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            // Longer text, for example 150 characters against a limit of 100, becomes its first
            // maxTextLength characters plus "...". Text at or under the limit passes through
            // unchanged.
            var truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Photo message
        if (content instanceof TdApi.MessagePhoto photo) {
            var builder = new AnnotatedString.Builder();
            // Only the color argument carries a value here; it is read from the preview_Text
            // resource, so only the label takes that color.
            int styleIndex = builder.pushStyle(
                    new SpanStyle(ColorKt.Color(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            // The finally makes pop run with the index pushStyle returned even if getString throws.
            // Only the label sits between the pushStyle and pop calls.
            try {
                String label = context.getString(R.string.message_Photo);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            // The space sits outside the styled span. It is appended even when the caption is
            // empty, so a photo with no caption gives the label plus a trailing space.
            builder.append(" ");
            String raw = photo.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            // The limit counts only the caption, not the label. A 120-character caption with a
            // limit of 100 becomes its first 100 characters plus "...", after the label and space.
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Video message
        if (content instanceof TdApi.MessageVideo video) {
            // Same label, space and caption layout as the photo branch, using the video label and
            // the video's caption.
            var builder = new AnnotatedString.Builder();
            int styleIndex = builder.pushStyle(
                    new SpanStyle(ColorKt.Color(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Video);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            String raw = video.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Voice note
        if (content instanceof TdApi.MessageVoiceNote voice) {
            // Same layout as the photo branch, with the voice-message label and the voice note's
            // caption.
            var builder = new AnnotatedString.Builder();
            int styleIndex = builder.pushStyle(
                    new SpanStyle(ColorKt.Color(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Voice_Message);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            String raw = voice.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Animation
        if (content instanceof TdApi.MessageAnimation anim) {
            // Same layout as the photo branch, with the animation label and the animation's
            // caption.
            var builder = new AnnotatedString.Builder();
            int styleIndex = builder.pushStyle(
                    new SpanStyle(ColorKt.Color(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Animation);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            String raw = anim.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Document (file)
        if (content instanceof TdApi.MessageDocument doc) {
            var builder = new AnnotatedString.Builder();
            int styleIndex = builder.pushStyle(
                    new SpanStyle(ColorKt.Color(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_File);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.append(label);
            } finally {
                builder.pop(styleIndex);
            }
            builder.append(" ");
            // The file name takes the place of a caption after the label. Its line breaks become
            // spaces, as in the other branches.
            String fileName = doc.document.fileName;
            Intrinsics.checkNotNullExpressionValue(fileName, "fileName");
            var escaped = StringsKt.replace(fileName, '\n', ' ', false);
            String caption = doc.caption.text;
            Intrinsics.checkNotNullExpressionValue(caption, "text");
            // The file name and caption are joined with a space. The limit applies to their
            // combined length, so a long file name can crowd out the caption.
            var combined = caption.isEmpty() ? escaped : escaped + " " + StringsKt.replace(caption, '\n', ' ', false);
            // For example, a 90-character file name and a 30-character caption join to 121
            // characters. With a limit of 100 this keeps the whole name, the space and 9 caption
            // characters, then adds "...". An empty caption adds no extra space.
            String truncated = combined.length() > maxTextLength
                    ? StringsKt.take(combined, maxTextLength) + "..."
                    : combined;
            builder.append(truncated);
            return builder.toAnnotatedString();
        }

        // Animated emoji
        if (content instanceof TdApi.MessageAnimatedEmoji animEmoji) {
            // Animated emoji are not styled or truncated; maxTextLength plays no part. An empty
            // emoji string falls back to the unsupported text.
            var builder = new AnnotatedString.Builder();
            var emoji = animEmoji.emoji;
            Intrinsics.checkNotNullExpressionValue(emoji, "emoji");
            if (emoji.length() == 0) {
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.append(unsupported);
            } else {
                String emojiStr = animEmoji.emoji;
                Intrinsics.checkNotNullExpressionValue(emojiStr, "emoji");
                builder.append(emojiStr);
            }
            return builder.toAnnotatedString();
        }

        // Sticker
        if (content instanceof TdApi.MessageSticker sticker) {
            // The emoji comes from the nested sticker object. As with animated emoji there is no
            // label, no styling and no length limit.
            var builder = new AnnotatedString.Builder();
            var emoji = sticker.sticker.emoji;
            Intrinsics.checkNotNullExpressionValue(emoji, "emoji");
            if (emoji.length() == 0) {
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.append(unsupported);
            } else {
                String emojiStr = sticker.sticker.emoji;
                Intrinsics.checkNotNullExpressionValue(emojiStr, "emoji");
                builder.append(emojiStr);
            }
            return builder.toAnnotatedString();
        }

        // Fallback
        {
            // Reached by any content class not matched above, for example when both content and
            // message are present but of another kind.
            var builder = new AnnotatedString.Builder();
            String unsupported = context.getString(R.string.message_Unsupported);
            Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
            builder.append(unsupported);
            return builder.toAnnotatedString();
        }
    }
}
