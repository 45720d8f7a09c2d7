// Stand-in for Compose's ScrollState (renderer stand-in): a scroll position that layout does not use.
package androidx.compose.foundation

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.saveable.Saver

open class ScrollState(initial: Int) {
    private val position = SnapshotMutableStateImpl(initial)

    val value: Int get() = position.value

    suspend fun scrollTo(value: Int) {
        position.value = maxOf(0, value)
    }

    suspend fun animateScrollTo(value: Int) = scrollTo(value)

    companion object {
        /** Keeps its position (renderer stand-in: state is kept in slots). */
        val Saver = Saver()
    }
}
