/*
 * Shows the given text in a Column above a version line, which is the about_version string
 * resource with versionName filled in.
 */
package about

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import com.gohj99.ixrivia.R

/** AboutActivity's content: the given text and the app's version. */
object AboutContent {
    @JvmStatic
    fun VersionInfo(versionName: String?, text: String, composer: Composer, changed: Int) {
        Column {
            Text(text)
            Text((LocalContext.current as Context).getString(R.string.about_version, versionName))
        }
    }
}
