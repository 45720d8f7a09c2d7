// Stand-in for Compose's ScrollState (renderer stand-in): a scroll position that layout does not use.
package androidx.compose.foundation

import androidx.compose.runtime.SnapshotMutableStateImpl

open class ScrollState(initial: Int) {
    private val position = SnapshotMutableStateImpl(initial)

    val value: Int get() = position.value

    suspend fun scrollTo(value: Int) {
        position.value = maxOf(0, value)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}
