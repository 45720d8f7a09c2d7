// Stand-in for Compose's LocalContext for Kotlin composables.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal get() = CompositionLocal.CONTEXT
