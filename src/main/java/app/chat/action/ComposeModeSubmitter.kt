/*
 * Routes a compose-mode choice to one of three outcomes. "Edit" on a text message loads it into
 * the edit and text outputs and turns the pager to the input page. "Reply" stores the selection as
 * the reply target and turns the pager. Every other mode, and "Edit" on non-text content, goes to
 * sendHandler. The outputs are Ref.ObjectRef holders, so the MutableState each one points at is
 * read from element on every call and can be swapped after construction.
 */
package app.chat.action

import app.shared.helpers.SharedHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.pager.PagerState

/**
 * For "Edit", selected must hold a TdApi.Message. For "Reply", it may hold any value.
 */
class ComposeModeSubmitter(
    private val selected: MutableState<Any?>,
    private val editOutput: Ref.ObjectRef<MutableState<Any?>>,
    private val textOutput: Ref.ObjectRef<MutableState<Any?>>,
    private val scope: CoroutineScope,
    private val sendHandler: suspend (String, Any?) -> Any?,
    private val replyOutput: Ref.ObjectRef<MutableState<Any?>>,
    private val pager: PagerState
) {
    /** Process contextual mode submission, including edit/reply shortcuts. */
    suspend fun submit(mode: String): Any? {
        // "Edit" and "Reply" always return an empty string; only the fallback branch returns what
        // sendHandler yields.
        return when (mode) {
            "Edit" -> {
                val messageToEdit = selected.value as TdApi.Message
                val content = messageToEdit.content
                if (content is TdApi.MessageText) {
                    // The edit output gets the whole message, while the text output gets only its
                    // plain text, so the input page starts with the current wording.
                    editOutput.element.value = selected.value
                    textOutput.element.value = content.text.text
                    // Launched so that submit returns without waiting for the page turn.
                    scope.launch { TurnToInputPage(pager).run() }
                    ""
                } else {
                    // Content that is not plain text is passed to sendHandler with the mode, and
                    // its result is discarded in favour of an empty string.
                    sendHandler(mode, selected.value)
                    ""
                }
            }
            "Reply" -> {
                val originalContent = selected.value
                replyOutput.element.value = selected.value
                // Requires sharedRegistry to be set; the !! throws otherwise, after replyOutput
                // has already been written.
                SharedHelpers.sharedRegistry!!.replyingMessage.value = originalContent
                scope.launch { TurnToInputPage(pager).run() }
                ""
            }
            else -> {
                sendHandler(mode, selected.value)
            }
        }
    }
}
