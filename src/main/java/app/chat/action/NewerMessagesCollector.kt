package app.chat.action

import app.chat.messages.TdApiSender
import app.shared.helpers.SharedHelpers
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.drinkless.tdlib.TdApi
import androidx.compose.runtime.MutableState

/**
 * Loads the open chat's newer page when the list is scrolled back up to within threshold items of
 * its top (after a jump to a reply's original the newest messages are not loaded). list holds the
 * messages, newest first; lastIndexRef and lastOffsetRef the last first-visible index and its
 * offset.
 */
class NewerMessagesCollector(
    private val lastIndexRef: Ref.ObjectRef<Any?>,
    private val lastOffsetRef: Ref.ObjectRef<Any?>,
    private val list: MutableState<Any?>,
    private val threshold: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val (index, offset) = value as Pair<*, *>
        val lastIndex = lastIndexRef.element as Int
        val lastOffset = lastOffsetRef.element as Int
        lastIndexRef.element = index
        lastOffsetRef.element = offset
        if (index == lastIndex && offset == lastOffset) return
        val up = (index as Int) < lastIndex || index == lastIndex && (offset as Int) < lastOffset
        val messages = list.value as List<TdApi.Message>
        val session = SharedHelpers.sharedRegistry ?: return
        if (up && index < threshold && messages.isNotEmpty()) TdApiSender.loadNewerMessages(session, messages.first().id)
    }
}
