package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.stringResource
import app.screens.ScreenPieces
import com.gohj99.ixrivia.R
import androidx.compose.ui.res.StringResources_androidKt
import components.ProxyInputs

/** The update-check prompt, the "# " label, the string lookup and the labelled field. */
object Widgets {
    /** GoToCheckUpdateActivity's prompt: either answer goes on to the update check; the first also skips this prompt from now on. */
    @JvmStatic
    fun SettingsRow(onAnswer: (Any?) -> Any?, composer: Composer, changed: Int) =
        prompt(R.string.check_update_prompt, ScreenPieces.checkUpdateNoLongerRemindLabel, ScreenPieces.checkUpdateOkLabel, onAnswer)

    @JvmStatic
    fun Label(text: String, modifier: Any?, color: Long, fontWeight: Any?, style: Any?, fontSize: Float, lineHeight: Float, composer: Composer, changed: Int, defaults: Int) =
        Text(text, modifier as? Modifier ?: Modifier, color, style)

    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources_androidKt.stringResource(id, composer)

    @JvmStatic
    fun textField(value: String?, onValueChange: (Any?) -> Any?, label: String, composer: Composer, changed: Int) =
        ProxyInputs.labeledInput(value, onValueChange, label, composer, changed)
}

/** A question with two answer buttons: the first answers true, the second false. */
internal fun prompt(question: Int, yes: Any, no: Any, onAnswer: (Any?) -> Any?) {
    Column {
        Text(stringResource(question))
        Button({ onAnswer.invoke(true) }) { Emit.content(currentComposer, yes) }
        Button({ onAnswer.invoke(false) }) { Emit.content(currentComposer, no) }
    }
}
