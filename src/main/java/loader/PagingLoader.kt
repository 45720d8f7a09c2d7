package loader

import androidx.compose.foundation.lazy.LazyListState

object PagingLoader {
    /** Brings the list's item at index into view (the messages start at item 1, below the header). */
    suspend fun load(state: LazyListState, index: Int) = state.animateScrollToItem(index)
}
