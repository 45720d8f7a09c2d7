/*
 * Draws the message menu as a two-argument Compose function. The step state chooses between the
 * action list and the text view. Each action button starts its action in the given coroutine scope
 * and passes it the submitter. Every action except GetMessageText also gets the close callback.
 */
package app.screens

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.key
import androidx.compose.ui.res.stringResource
import app.chat.action.ComposeModeSubmitter
import app.chat.action.CopyLinkAction
import app.chat.action.DeleteMessageAction
import app.chat.action.EditCoroutine
import app.chat.action.ForwardMessageAction
import app.chat.action.GetMessageText
import app.chat.action.ReloadMessageAction
import app.chat.action.ReplyMessageAction
import app.chat.action.SaveMessageText
import com.gohj99.ixrivia.R
import kotlinx.coroutines.launch
import actions.ContextLambda

/**
 * The message menu (AppUtils.ShowLabeledField's dialog). Step "first": one button per action, each run in scope
 * through submitter; close ends the menu. Step "showText": the message's text (GetMessageText put it into input)
 * in a field, and a button back to the actions.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FieldDialogContent(
    private val close: ContextLambda,
    stepState: MutableState<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val submitter: ComposeModeSubmitter,
    inputState: MutableState<*>,
    kind: Int
) : (Any?, Any?) -> Any? {
    private val step = stepState as MutableState<String>
    private val input = inputState as MutableState<String>

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Keying on the step puts each step's content in its own group, so switching steps drops
        // the other step's composed state instead of reusing it.
        key(step.value) {
            if (step.value == "showText") {
                TextField(input.value, { input.value = it }, label = { Text(stringResource(R.string.message_text)) })
                // Going back only resets the step; the text in input stays for the next visit.
                Button({ step.value = "first" }) { Text(stringResource(R.string.menu_back)) }
            } else {
                item(R.string.menu_reply) { ReplyMessageAction(submitter, close)() }
                item(R.string.menu_edit) { EditCoroutine(submitter, close).invoke(this) }
                item(R.string.menu_forward) { ForwardMessageAction(submitter, close)() }
                item(R.string.menu_copy_link) { CopyLinkAction(submitter, close)() }
                // This is the only action given step, and the only one not given close.
                item(R.string.menu_show_text) { GetMessageText(submitter, input, step).run() }
                item(R.string.menu_save) { SaveMessageText(submitter, close, input).run() }
                item(R.string.menu_reload) { ReloadMessageAction(submitter, close)() }
                item(R.string.menu_delete) { DeleteMessageAction(submitter, close)() }
            }
        }
        return Unit
    }

    /**
     * Each click launches a new coroutine in scope, so repeated clicks start separate runs of the
     * action.
     */
    private fun item(label: Int, action: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) =
        Button({ scope.launch(block = action) }) { Text(stringResource(label)) }
}
