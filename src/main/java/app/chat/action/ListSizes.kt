package app.chat.action

import androidx.compose.runtime.MutableState

object ListSizes {
    /** The list position held by the state (a reply's original in the loaded messages). */
    fun count(state: MutableState<Int>): Int = state.value
}
