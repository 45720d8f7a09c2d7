package app.chat.action

import androidx.compose.ui.res.stringResource
import com.gohj99.ixrivia.R
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorKt

object MessageContentView {
    /**
     * A message's content: text with its entities, a photo's thumbnail, a video's, a document's
     * name, each with its caption, and a label for the other kinds. A click on a link-like entity
     * hands its link to handler (the bubble adds the player of a video or voice note; loading and
     * playing are its flags). isOutgoing picks the text colour.
     */
    @JvmStatic
    fun render(
        handler: (Any?) -> Any?, content: TdApi.MessageContent, loading: MutableState<*>, playing: MutableState<*>, messageId: Long,
        isOutgoing: Boolean, modifier: Modifier.Companion, composer: Composer, flags: Int
    ) {
        composer.startRestartGroup(1420633717)
        val color = ColorKt.Color(if (isOutgoing) 0xFF66D3FEL else 0xFFFEFEFEL)
        val links = { text: Any?, type: Any? -> link(text as String, type as TdApi.TextEntityType)?.let { handler.invoke(it) } }
        when (content) {
            is TdApi.MessageText -> TextContent(content, links).invoke(composer, 0)
            is TdApi.MessagePhoto -> {
                content.photo.sizes.firstOrNull()?.let { ThumbnailView.renderThumbnail(it.photo, it.width, it.height, color, null, composer, 0, 32) }
                if (content.caption.text.isNotEmpty()) PhotoCaption(content.caption.text, content, links).invoke(composer, 0)
            }
            is TdApi.MessageVideo -> {
                LabelText(stringResource(R.string.message_Video), color).invoke(composer, 0)
                if (content.caption.text.isNotEmpty()) VideoCaption(content.caption.text, content, links).invoke(composer, 0)
            }
            is TdApi.MessageDocument -> {
                LabelText(stringResource(R.string.message_File) + " " + content.document.fileName, color).invoke(composer, 0)
                if (content.caption.text.isNotEmpty()) DocumentCaption(content.caption.text, content, links).invoke(composer, 0)
            }
            is TdApi.MessageAnimation -> {
                LabelText(stringResource(R.string.message_Animation), color).invoke(composer, 0)
                if (content.caption.text.isNotEmpty()) AnimationCaption(content.caption.text, content, links).invoke(composer, 0)
            }
            is TdApi.MessageVoiceNote -> LabelText(stringResource(R.string.message_Voice_Message), color).invoke(composer, 0)
            is TdApi.MessageSticker -> LabelText(content.sticker.emoji, color).invoke(composer, 0)
            is TdApi.MessageAnimatedEmoji -> LabelText(content.emoji, color).invoke(composer, 0)
            else -> DebugInfoText(true, content, color).invoke(composer, 0)
        }
        composer.endRestartGroup()?.block = ContentBlock(handler, content, loading, playing, messageId, isOutgoing, modifier, flags)
    }

    // The link a clicked entity opens; entities without one (commands, card numbers, quotes) open nothing.
    private fun link(text: String, type: TdApi.TextEntityType): String? = when (type) {
        is TdApi.TextEntityTypeUrl -> if ("://" in text) text else "https://$text"
        is TdApi.TextEntityTypeTextUrl -> type.url
        is TdApi.TextEntityTypeEmailAddress -> "mailto:$text"
        is TdApi.TextEntityTypePhoneNumber -> "tel:$text"
        is TdApi.TextEntityTypeMention -> "https://t.me/" + text.removePrefix("@")
        else -> null
    }
}
