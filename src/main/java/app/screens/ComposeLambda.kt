package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState

// The chat-info dropdown's pieces: kind 3 is the field's arrow (up while the menu is open), kind 4 an entry's text (its key).
class ComposeLambda(private val kind: Int, private val value: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any {
        if (kind == 3) Text(if ((value as MutableState<*>).value == true) "▲" else "▼")
        else Text((value as Map.Entry<*, *>).key.toString())
        return Unit
    }
}
