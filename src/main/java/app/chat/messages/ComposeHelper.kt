package app.chat.messages

import androidx.compose.runtime.Composition
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object ComposeHelper {
    /** snapshotFlow: the block's value, read again after every composition, each time it changes. */
    fun <T> createFlow(block: () -> T): Flow<T> = Composition.composed.map { block() }.distinctUntilChanged()
}
