package loader

import androidx.compose.runtime.MutableState
import app.chat.messages.ChatCollector
import kotlinx.coroutines.CoroutineScope

class LoadChatsCoroutine(
    private val flag: ChatLoader,
    private val context: MutableState<List<Any>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // A new buffer on each run, so earlier runs never carry items over.
        val buffer = mutableListOf<Any>()
        // Suspends while updates keep emitting. It returns only when that flow completes.
        flag.updates
            .collect(ChatCollector(6, buffer, context))
    }
}
