// Stand-in for Compose's HorizontalPager and rememberPagerState (renderer stand-in: every page is composed, in order, one below the other; the state keeps the current page).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun rememberPagerState(pageCount: () -> Int): PagerState = remember { PagerState(pageCount()) }

fun HorizontalPager(state: PagerState, modifier: Modifier = Modifier, pageContent: (PagerScope, Int, Any, Int) -> Any?) = Column(modifier) {
    for (page in 0 until state.pageCount) key(page) { pageContent(Emit.SCOPE as PagerScope, page, currentComposer, 0) }
}
