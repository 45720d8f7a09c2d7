package app.chat.action

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ScrollToMessageCoroutine(
    private val listState: LazyListState,
    private val index: MutableState<Int>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Scrolls to the item one past the position that ListPositions reports for index.
        val item = ListPositions.positionOf(index) + 1
        listState.animateScrollToItem(item)
    }
}
