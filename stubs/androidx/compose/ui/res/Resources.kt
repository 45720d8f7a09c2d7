// Stand-in for Compose's stringResource for Kotlin composables.
package androidx.compose.ui.res

import androidx.compose.runtime.currentComposer

fun stringResource(id: Int): String = currentComposer.composition.context.getString(id)
