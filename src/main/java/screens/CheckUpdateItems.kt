/*
 * Supplies the rows of the update-check screen: fixed composable items in ButtonColors, plus two
 * row classes that draw from a Context given at construction. The switch row reads and writes the
 * app_settings preference Skip_GoToCheckUpdateActivity. The preference is stored inverted, so the
 * switch shows on when the start-up prompt is not skipped.
 */
package screens

import android.content.Context
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.gohj99.ixrivia.R
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import helpers.AppVersion
/** CheckUpdateActivity's list (UiActionHandler kind 2): title, the check's status, the installed version, and whether the start-up prompt shows. */
object ButtonColors {
    @JvmField
    val headerItem = { _: Any? -> Text(stringResource(R.string.check_update_title)) }

    @JvmField
    val dividerItem = { _: Any? -> Spacer(Modifier.height(8.dp)) }

    /**
     * The switch state is read from the stored preference only once per composition; after that,
     * changes go through the callback below and the preference is not reread.
     */
    @JvmField
    val switchItem = { _: Any? ->
        val prefs = (LocalContext.current as Context).getSharedPreferences("app_settings", Context.MODE_PRIVATE)
        val shown = remember { ParcelableSnapshotMutableState(!prefs.getBoolean("Skip_GoToCheckUpdateActivity", false)) }
        Switch(shown.value, {
            shown.value = it
            // Saved inverted, so switch on means skip is false; commit writes before returning.
            prefs.edit().putBoolean("Skip_GoToCheckUpdateActivity", !it).commit()
        }, stringResource(R.string.check_update_at_start))
    }

    @JvmField
    val footerItem = { _: Any? -> Spacer(Modifier.height(50.dp)) }
}

/** The update check's status line. */
class ActionHandler(@Suppress("UNUSED_PARAMETER") kind: Int, private val context: Context, private val status: MutableState<*>) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // A null status falls back to the check_update_none string; status is read here, so a
        // change to it redraws this row.
        Text(status.value ?: context.getString(R.string.check_update_none))
        return Unit
    }
}

/** The installed version. */
class ContextRow(private val context: Context, @Suppress("UNUSED_PARAMETER") kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Text(context.getString(R.string.about_version, AppVersion.getVersionName(context)))
        return Unit
    }
}
