// Stand-in for Compose's PagerState under the release build's name A.e_2 (g = animateScrollToPage); its current page is an ParcelableSnapshotMutableIntState.
package A

import androidx.compose.runtime.ParcelableSnapshotMutableIntState

open class e_2(val pageCount: Int) {
    @JvmField val page = ParcelableSnapshotMutableIntState(0)

    val currentPage: Int get() = page.intValue

    suspend fun g(index: Int) {
        page.intValue = index.coerceIn(0, pageCount - 1)
    }
}
