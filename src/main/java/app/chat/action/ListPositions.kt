package app.chat.action

import androidx.compose.runtime.MutableState

object ListPositions {
    /** The list position held by the state (a reply's original in the loaded messages). */
    fun positionOf(state: MutableState<Int>): Int = state.value
}
