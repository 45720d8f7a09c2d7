/*
 * Three-argument composable body that ignores its scope, the incoming composer and the changed
 * flags. It draws content inside a Box with the stored modifier and calls content with
 * currentComposer and 0.
 */
package app.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

/** The card body of AppUtils.SpacedContent: the row's content inside its padding. */
class PaddedSurfaceContent(@Suppress("UNUSED_PARAMETER") kind: Int, private val modifier: Modifier, private val content: ComposableLambdaImpl) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        Box(modifier) { content.invoke(currentComposer, 0) }
        return Unit
    }
}
