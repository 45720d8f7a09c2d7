package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.StringResources_androidKt

/** The proxy form's input fields and the string lookup they use. */
object ProxyInputs {
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String = StringResources_androidKt.stringResource(id, composer)

    @JvmStatic
    fun textInput(value: String?, onValueChange: (Any?) -> Any?, modifier: Any?, label: String, composer: Composer, changed: Int, defaults: Int) =
        labeledInput(value, onValueChange, label, composer, changed)

    @JvmStatic
    fun labeledInput(value: String?, onValueChange: (Any?) -> Any?, label: String, composer: Composer, changed: Int) {
        TextField(value ?: "", { onValueChange.invoke(it) }, label = { Text(label) })
    }

    /** A number field: the typed text as an Int in min..max, or null when it is none. */
    @JvmStatic
    fun numberInput(value: Int?, onValueChange: (Any?) -> Any?, modifier: Any?, label: String, max: Int, min: Int, composer: Composer, changed: Int) {
        TextField(value?.toString() ?: "", { onValueChange.invoke(it.trim().toIntOrNull()?.takeIf { n -> n in min..max }) }, label = { Text(label) })
    }
}
