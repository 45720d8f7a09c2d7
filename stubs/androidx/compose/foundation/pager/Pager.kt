// Stand-in for Compose's HorizontalPager and rememberPagerState (renderer stand-in: every page is composed, in order, one below the other; the state keeps the current page).
package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun rememberPagerState(pageCount: () -> Int): A.e_2 = remember { A.e_2(pageCount()) }

fun HorizontalPager(state: A.e_2, modifier: Modifier = Modifier, pageContent: (A.H_2, Int, Any, Int) -> Any?) = Column(modifier) {
    for (page in 0 until state.pageCount) key(page) { pageContent(Emit.SCOPE as A.H_2, page, currentComposer, 0) }
}
