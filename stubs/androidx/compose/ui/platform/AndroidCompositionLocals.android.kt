// Stand-in for Compose's LocalContext.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

val LocalContext: CompositionLocal get() = CompositionLocal.CONTEXT
