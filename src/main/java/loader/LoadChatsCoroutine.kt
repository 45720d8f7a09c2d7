/*
 * Feeds each update from the chat loader into a ChatCollector, which gets the list state and a
 * buffer created anew on every run.
 */
package loader

import androidx.compose.runtime.MutableState
import app.chat.messages.ChatCollector
import kotlinx.coroutines.CoroutineScope

class LoadChatsCoroutine(
    private val loader: ChatLoader,
    private val state: MutableState<List<Any>>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val buffer = mutableListOf<Any>()
        loader.updates
            .collect(ChatCollector(6, buffer, state))
    }
}
