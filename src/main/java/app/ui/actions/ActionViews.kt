/*
 * Lays out two buttons in a row, confirm first, and each one runs its own callback when pressed.
 */
package app.ui.actions

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.gohj99.ixrivia.R

// A confirm and a cancel button side by side.
object ActionViews {
    @JvmStatic
    fun actionButtons(modifier: Any?, onConfirm: () -> Any?, onCancel: () -> Any?, composer: Composer, changed: Int) = Row {
        // Both labels come from string resources, so they follow the device language.
        Button({ onConfirm.invoke() }) { Text(stringResource(R.string.confirm)) }
        Button({ onCancel.invoke() }) { Text(stringResource(R.string.cancel)) }
    }
}
