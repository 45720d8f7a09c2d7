// Stand-in for Compose's PagerState: its current page is a ParcelableSnapshotMutableIntState.
package androidx.compose.foundation.pager

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

open class PagerState(val pageCount: Int) {
    @JvmField val page = ParcelableSnapshotMutableIntState(0)

    val currentPage: Int get() = page.intValue

    suspend fun animateScrollToPage(index: Int) {
        page.intValue = index.coerceIn(0, pageCount - 1)
    }
}
