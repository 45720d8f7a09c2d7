package app.ui.components

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Emit
import androidx.compose.ui.res.StringResources_androidKt
import components.ProxyInputs
import widgets.Widgets

// The app's small composables under the names the chat-info files use: string lookup, the button, and the form fields
// (the same ones the proxy form and the settings call under their names).
object ChatInfoComponents {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources_androidKt.stringResource(id, composer)

    // A full-width button showing the text.
    @JvmStatic
    fun infoRow(onClick: Any?, text: String, textColor: Long, modifier: Any?, shape: Any?, containerColor: Long, enabled: Boolean, composer: Composer,
        changed: Int, defaults: Int) {
        Emit.button(composer, onClick, modifier, true, { Emit.text(Composer.current, text, null); Unit })
    }

    @JvmStatic
    fun actionItem(value: String?, onValueChange: (Any?) -> Any?, label: String, composer: Composer, changed: Int) =
        ProxyInputs.labeledInput(value, onValueChange, label, composer, changed)

    @JvmStatic
    fun fileInfo(value: String?, onValueChange: (Any?) -> Any?, modifier: Any?, label: String, composer: Composer, changed: Int, defaults: Int) =
        ProxyInputs.textInput(value, onValueChange, modifier, label, composer, changed, defaults)

    @JvmStatic
    fun integerPair(value: Int?, onValueChange: (Any?) -> Any?, modifier: Any?, label: String, max: Int, min: Int, composer: Composer, changed: Int) =
        ProxyInputs.numberInput(value, onValueChange, modifier, label, max, min, composer, changed)

    // A text field that takes input only while enabled.
    @JvmStatic
    fun labelFlag(value: String?, enabled: Boolean, onValueChange: (Any?) -> Any?, label: String, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        TextField(value ?: "", { onValueChange.invoke(it) }, enabled = enabled, label = { Text(label) })

    @JvmStatic
    fun textLabel(text: String, modifier: Any?, color: Long, fontWeight: Any?, style: Any?, fontSize: Float, lineHeight: Float, composer: Composer,
        changed: Int, defaults: Int) = Widgets.Label(text, modifier, color, fontWeight, style, fontSize, lineHeight, composer, changed, defaults)
}
