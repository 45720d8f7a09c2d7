// Stand-in for Compose's lazy list DSL and state (renderer stand-in): items are collected, then the ones in the shown window are composed.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutableStateImpl

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    companion object {
        /** item { content } for Java callers, whose content is a composable lambda of theirs. */
        @JvmStatic
        fun item(scope: LazyListScope, content: Any?) = (scope as LazyListScopeImpl).add(null, content)
    }

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit,
    )
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    contentType: (item: T) -> Any? = { null },
    itemContent: LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null, { index: Int -> contentType(items[index]) }) {
    itemContent(items[it])
}

data class LazyListItemInfo(val index: Int, val key: Any)

data class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)

/** LazyColumn for Java callers, its arguments in their order; the content declares the items on a LazyListScope. */
fun LazyColumn(
    changed: Int, defaults: Int, composer: Composer, unused: Any?, modifier: Any?, contentPadding: Any?, content: Any?,
    verticalArrangement: Any?, horizontalAlignment: Any?, state: Any?, userScrollEnabled: Boolean, reverseLayout: Boolean,
) = LazyListScopeImpl.column(composer, modifier, content, state)

/** The shown window starts at firstVisibleItemIndex; a scroll moves it and composes the screen again. */
open class LazyListState(firstVisibleItemIndex: Int = 0) {
    private val first = SnapshotMutableStateImpl(firstVisibleItemIndex)
    private val info = SnapshotMutableStateImpl(LazyListLayoutInfo(emptyList(), 0))

    val firstVisibleItemIndex: Int get() = first.value
    val firstVisibleItemScrollOffset: Int get() = 0
    val layoutInfo: LazyListLayoutInfo get() = info.value

    fun scrollTo(index: Int) {
        first.value = index.coerceIn(0, maxOf(0, layoutInfo.totalItemsCount - 1))
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollTo(index)

    /** As Compose does, the first shown item keeps its place by its key when items come or go before it. */
    fun anchor(keys: List<Any?>): Int {
        val shown = layoutInfo.visibleItemsInfo.firstOrNull()
        if (shown != null && shown.index == first.value) {
            val at = keys.indexOf(shown.key)
            if (at >= 0 && at != first.value) first.value = at
        }
        return first.value
    }

    /** The list was composed with these items shown. */
    fun laidOut(visible: List<LazyListItemInfo>, total: Int) {
        if (first.value >= total && total > 0) first.value = total - 1
        info.value = LazyListLayoutInfo(visible, total)
    }

    companion object {
        /** Items shown at once. */
        const val WINDOW = 10
    }
}
