package buttons

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.gohj99.ixrivia.R
import androidx.compose.runtime.internal.ComposableLambdaImpl

/** The button faces of SharedHelpers.errorScreen: Retry, and the optional second button's Close. */
object ButtonContents {
    @JvmField val retryContent = ComposableLambdaImpl(-1881543620, { Text(stringResource(R.string.retry)) }, false)
    @JvmField val secondaryContent = ComposableLambdaImpl(-1881543619, { Text(stringResource(R.string.close)) }, false)
}
