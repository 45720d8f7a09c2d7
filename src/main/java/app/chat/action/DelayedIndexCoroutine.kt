package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class DelayedIndexCoroutine(
    private val context: LazyListState,
    private val next: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // Loads the position one past the count that ListSizes reports for next.
        val key = ListSizes.count(next) + 1
        context.animateScrollToItem(key)
    }
}
