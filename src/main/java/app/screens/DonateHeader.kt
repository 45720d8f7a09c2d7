package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.gohj99.ixrivia.R

/** The donate screen's title. */
fun header(changed: Int, composer: Composer) = Text(stringResource(R.string.donate_title))
