/*
 * Maps an integer kind to one of many small callbacks: each branch casts the untyped argument,
 * then returns a derived value, draws into a DrawScope, or returns Unit. The kind is a constructor
 * val, so one instance always runs the same branch, and callers pick the behaviour by the kind
 * they construct with. Results include ChatListItem keys, failure details from
 * RetryPolicy.FailedSender, and TdApi message content rebuilt from a map.
 */
package app.chat.messages

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import app.chat.action.ContentCache
import org.acra.collector.ConfigurationCollector
import org.acra.config.RetryPolicy
import org.drinkless.tdlib.TdApi
import model.ChatListItem

/**
 * Dispatches on kind. Every branch casts value to the type it expects and throws ClassCastException
 * on a mismatch. Kinds outside 0–24 fall through to the ChatListItem id at the end.
 */
class ActionLambda(private val kind: Int) : (Any?) -> Any? {
    /**
     * The return type is non-null Any, so every branch yields a value or throws; the when has no
     * else, so unmatched kinds reach the trailing ChatListItem cast.
     */
    override fun invoke(value: Any?): Any {
        when (kind) {
            0 -> {
                value as TdApi.File
                return Unit
            }
            1 -> {
                value as Long
                return Unit
            }
            2 -> {
                value as Offset
                return Unit
            }
            3 -> {
                // A non-null cast, so null throws here as well as a wrong type.
                return value as ActionCastType
            }
            4 -> {
                value as ConfigurationCollector.Prefix
                return value.text
            }
            5 -> {
                value as RetryPolicy.FailedSender
                // Gives the runtime class name of the sender object, not of the sender's declared
                // type.
                return value.sender.javaClass.name
            }
            6 -> {
                value as RetryPolicy.FailedSender
                // Uses the Kotlin stdlib to render the full stack trace, including causes, as one
                // string.
                return value.exception.stackTraceToString()
            }
            // These kinds only check that value is a String and return Unit.
            7, 9, 10, 11, 14, 15 -> {
                value as String
                return Unit
            }
            8 -> {
                return value as Int
            }
            12, 13 -> {
                // thin rounded bar along the bottom edge
                with(value as DrawScope) {
                    // Example: at density 2 the bar is 8 px tall with 4 px corners, so both ends
                    // are fully round and its top sits at size.height - 8.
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
                value as TdApi.File
                println("下载进度: $value")
                return Unit
            }
            17 -> {
                // The map is untyped, so each key's value is cast where it is read.
                val content = value as Map<*, *>
                val type = content["type"]
                if (type == "MessageText") {
                    val text = TdApi.FormattedText(content["text"] as String, arrayOfNulls<TdApi.TextEntity>(0))
                    return TdApi.MessageText(text, null, null)
                }
                if (type == "MessageReference") {
                    // "cache" must hold an Int; a missing key gives null and the cast throws.
                    val key = content["cache"] as Int
                    // A cache miss falls back to "error" text; an entry of another type throws
                    // ClassCastException instead.
                    return ContentCache.cache[key] as TdApi.MessageContent?
                        ?: TdApi.MessageText(TdApi.FormattedText("error", arrayOfNulls<TdApi.TextEntity>(0)), null, null)
                } else {
                    // Reached for any other "type", including a missing one.
                    return TdApi.MessageText(TdApi.FormattedText("error", arrayOfNulls<TdApi.TextEntity>(0)), null, null)
                }
            }
            18 -> {
                value as TdApi.File
                return Unit
            }
            19, 21 -> {
                value as ChatListItem
                return value.id
            }
            20, 22 -> {
                value as ChatListItem
                // Example: id 42 and variant 1 give the key "42_1".
                val key = StringBuilder()
                key.append(value.id)
                key.append('_')
                key.append(value.variant)
                return key.toString()
            }
            23 -> {
                // The ring is white at 30% alpha; drawCircle's defaults centre it in the draw area
                // with radius half the smaller side, and the stroke straddles that edge.
                val ringColor = Color.White.copy(alpha = 0.3f)
                with(value as DrawScope) {
                    drawCircle(
                        color = ringColor,
                        style = Stroke(width = 2.9.dp.toPx())
                    )
                }
                return Unit
            }
            24 -> {
                // The only branch that accepts any value, null included, because it casts nothing.
                return Unit
            }
        }
        value as ChatListItem
        return value.id
    }
}
