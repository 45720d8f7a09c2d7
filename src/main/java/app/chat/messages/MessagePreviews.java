package app.chat.messages;

import android.content.Context;

import com.gohj99.ixrivia.R;

import org.drinkless.tdlib.TdApi;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MessagePreviews {
    // Formats a preview text for a message in the chat list.
    // Handles text, media, stickers and animated emoji; media get a styled label.
    public static I0.f_2 formatPreview(AccountSession session,
                                       TdApi.Message rawMessage,
                                       TdApi.MessageContent rawContent,
                                       int flags) {
        // Bit 1 drops rawMessage and bit 2 drops rawContent. Bit 4 lowers the text limit from 100
        // to 64.
        TdApi.Message message = (flags & 1) == 0 ? rawMessage : null;
        TdApi.MessageContent content = (flags & 2) == 0 ? rawContent : null;
        var maxTextLength = (flags & 4) != 0 ? 64 : 100;

        Intrinsics.checkNotNullParameter(session, "<this>");
        Context context = session.context;

        // An explicit content wins over message.content. When both are null, the preview is the
        // Unsupported string.
        if (content == null) {
            if (message != null) content = message.content;
            if (content == null) {
                var builder = new I0.c_2();
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.c(unsupported);
                return builder.h();
            }
        }

        // Plain text message
        if (content instanceof TdApi.MessageText text) {
            var builder = new I0.c_2();
            String raw = text.text.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            // The length check applies to what k0 returns, not to the raw text.
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            // Longer text, for example 150 characters against a limit of 100, becomes R0's result
            // plus "...". Text at or under the limit passes through unchanged.
            var truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.c(truncated);
            return builder.h();
        }

        // Photo message
        if (content instanceof TdApi.MessagePhoto photo) {
            var builder = new I0.c_2();
            int index1 = builder.g(
                    new I0.B_2(h0.J.c(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            // The finally makes e(index1) run with the index g returned even if getString throws.
            // Only the label sits between the g and e calls.
            try {
                String label = context.getString(R.string.message_Photo);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.c(label);
            } finally {
                builder.e(index1);
            }
            // The space separates the styled label from the caption. It is added even when the
            // caption is empty.
            builder.c(" ");
            String raw = photo.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.c(truncated);
            return builder.h();
        }

        // Video message
        if (content instanceof TdApi.MessageVideo video) {
            var builder = new I0.c_2();
            int index2 = builder.g(
                    new I0.B_2(h0.J.c(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Video);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.c(label);
            } finally {
                builder.e(index2);
            }
            builder.c(" ");
            String raw = video.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.c(truncated);
            return builder.h();
        }

        // Voice note
        if (content instanceof TdApi.MessageVoiceNote voice) {
            var builder = new I0.c_2();
            int index3 = builder.g(
                    new I0.B_2(h0.J.c(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Voice_Message);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.c(label);
            } finally {
                builder.e(index3);
            }
            builder.c(" ");
            String raw = voice.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.c(truncated);
            return builder.h();
        }

        // Animation
        if (content instanceof TdApi.MessageAnimation anim) {
            var builder = new I0.c_2();
            int index4 = builder.g(
                    new I0.B_2(h0.J.c(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_Animation);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.c(label);
            } finally {
                builder.e(index4);
            }
            builder.c(" ");
            String raw = anim.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw, "text");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String truncated = escaped.length() > maxTextLength
                    ? StringsKt.take(escaped, maxTextLength) + "..."
                    : escaped;
            builder.c(truncated);
            return builder.h();
        }

        // Document (file)
        if (content instanceof TdApi.MessageDocument doc) {
            var builder = new I0.c_2();
            int index5 = builder.g(
                    new I0.B_2(h0.J.c(context.getColor(R.color.preview_Text)),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534)
            );
            try {
                String label = context.getString(R.string.message_File);
                Intrinsics.checkNotNullExpressionValue(label, "getString(...)");
                builder.c(label);
            } finally {
                builder.e(index5);
            }
            builder.c(" ");
            String raw = doc.document.fileName;
            Intrinsics.checkNotNullExpressionValue(raw, "fileName");
            var escaped = StringsKt.replace(raw, '\n', ' ', false);
            String raw2 = doc.caption.text;
            Intrinsics.checkNotNullExpressionValue(raw2, "text");
            // The file name and caption are joined with a space. The limit applies to their
            // combined length, so a long file name can crowd out the caption.
            var combined = raw2.isEmpty() ? escaped : escaped + " " + StringsKt.replace(raw2, '\n', ' ', false);
            String truncated = combined.length() > maxTextLength
                    ? StringsKt.take(combined, maxTextLength) + "..."
                    : combined;
            builder.c(truncated);
            return builder.h();
        }

        // Animated emoji
        if (content instanceof TdApi.MessageAnimatedEmoji animEmoji) {
            var builder = new I0.c_2();
            var emoji = animEmoji.emoji;
            Intrinsics.checkNotNullExpressionValue(emoji, "emoji");
            // An empty emoji falls back to the Unsupported string rather than showing an empty
            // preview.
            if (emoji.length() == 0) {
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.c(unsupported);
            } else {
                String emojiStr = animEmoji.emoji;
                Intrinsics.checkNotNullExpressionValue(emojiStr, "emoji");
                builder.c(emojiStr);
            }
            return builder.h();
        }

        // Sticker
        if (content instanceof TdApi.MessageSticker sticker) {
            var builder = new I0.c_2();
            var emoji = sticker.sticker.emoji;
            Intrinsics.checkNotNullExpressionValue(emoji, "emoji");
            // Stickers without an emoji fall back to the Unsupported string in the same way.
            if (emoji.length() == 0) {
                String unsupported = context.getString(R.string.message_Unsupported);
                Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
                builder.c(unsupported);
            } else {
                String emojiStr = sticker.sticker.emoji;
                Intrinsics.checkNotNullExpressionValue(emojiStr, "emoji");
                builder.c(emojiStr);
            }
            return builder.h();
        }

        // Fallback
        {
            var builder = new I0.c_2();
            String unsupported = context.getString(R.string.message_Unsupported);
            Intrinsics.checkNotNullExpressionValue(unsupported, "getString(...)");
            builder.c(unsupported);
            return builder.h();
        }
    }
}
