// Stand-in for Compose's LazyColumn and rememberLazyListState for Kotlin composables (renderer stand-in).
package androidx.compose.foundation.lazy

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, reverseLayout: Boolean = false, content: LazyListScope.() -> Unit) =
    LazyListScopeImpl.column(currentComposer, modifier, content, state)

fun rememberLazyListState(): LazyListState = LazyListStateKt.rememberLazyListState(currentComposer)
