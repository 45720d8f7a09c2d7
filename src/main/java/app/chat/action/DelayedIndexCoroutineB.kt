package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DelayedIndexCoroutineB(
    private val context: LazyListState,
    private val next: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Asks the loader for the index one past the current count of next.
        val key = ListSizes.count(next) + 1
        context.animateScrollToItem(key)
    }
}
