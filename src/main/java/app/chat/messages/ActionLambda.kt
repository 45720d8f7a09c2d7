package app.chat.messages

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.chat.action.ContentCache
import content.ContentItem
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.drinkless.tdlib.TdApi
import model.ChatListItem

/**
 * Dispatches on kind. Every branch casts obj to the type it expects and throws ClassCastException
 * on a mismatch. Kinds outside 0–24 fall through to the ChatListItem id at the end.
 */
class ActionLambda(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any {
        when (kind) {
            0 -> {
                obj as TdApi.File
                return Unit
            }
            1 -> {
                obj as Long
                return Unit
            }
            2 -> {
                obj as Offset
                return Unit
            }
            3 -> {
                return obj as ContentItem
            }
            4 -> {
                obj as ConfigurationCollector.Prefix
                return obj.text
            }
            5 -> {
                obj as RetryPolicy.FailedSender
                return obj.sender.javaClass.name
            }
            6 -> {
                obj as RetryPolicy.FailedSender
                return obj.exception.stackTraceToString()
            }
            // These kinds only check that obj is a String and return Unit.
            7, 9, 10, 11, 14, 15 -> {
                obj as String
                return Unit
            }
            8 -> {
                return obj as Int
            }
            12, 13 -> {
                // thin rounded bar along the bottom edge
                with(obj as DrawScope) {
                    // The corner radius is half the bar height, so both ends are fully rounded. At
                    // density 2.0 the bar is 8 px high with 4 px corners.
                    val barHeight = 4.dp.toPx()
                    val corner = barHeight / 2
                    drawRoundRect(
                        color = Color(0xFF2C323A),
                        topLeft = Offset(0f, size.height - barHeight),
                        size = Size(size.width, barHeight),
                        cornerRadius = CornerRadius(corner, corner)
                    )
                }
                return Unit
            }
            16 -> {
                obj as TdApi.File
                val progress = "下载进度: $obj"
                println(progress)
                return Unit
            }
            17 -> {
                // Builds message content from a map keyed by "type". MessageText takes "text" as
                // plain text with no entities. Any other type, or a missing cache entry, yields a
                // MessageText reading "error".
                val content = obj as Map<*, *>
                val type = content["type"]
                if (type == "MessageText") {
                    val constructor = TdApi.FormattedText(content["text"] as String, arrayOfNulls<TdApi.TextEntity>(0))
                    val sendMessageRequest = TdApi.MessageText(constructor, null, null)
                    return sendMessageRequest
                }
                if (type == "MessageReference") {
                    // "cache" must hold an Int. A null or non-Int value throws here, and a cached
                    // value that is not MessageContent throws on the cast below.
                    val key = content["cache"] as Int
                    return ContentCache.cache[key] as TdApi.MessageContent?
                        ?: TdApi.MessageText(TdApi.FormattedText("error", arrayOfNulls<TdApi.TextEntity>(0)), null, null)
                } else {
                    return TdApi.MessageText(TdApi.FormattedText("error", arrayOfNulls<TdApi.TextEntity>(0)), null, null)
                }
            }
            18 -> {
                obj as TdApi.File
                return Unit
            }
            19, 21 -> {
                obj as ChatListItem
                return obj.id
            }
            20, 22 -> {
                obj as ChatListItem
                // Joins id and variant with '_', e.g. id 42 and variant 1 give "42_1". Items with
                // the same id but different variants therefore get different strings.
                val returnObj = StringBuilder()
                returnObj.append(obj.id)
                returnObj.append('_')
                returnObj.append(obj.variant)
                return returnObj.toString()
            }
            23 -> {
                val ringColor = Color.White.copy(alpha = 0.3f)
                with(obj as DrawScope) {
                    // With default arguments the circle is centred and its radius is half the
                    // smaller side. The stroke is centred on that edge, so half its width falls
                    // outside the bounds.
                    drawCircle(
                        color = ringColor,
                        style = Stroke(width = 2.9.dp.toPx())
                    )
                }
                return Unit
            }
            24 -> {
                return Unit
            }
        }
        obj as ChatListItem
        return obj.id
    }
}
