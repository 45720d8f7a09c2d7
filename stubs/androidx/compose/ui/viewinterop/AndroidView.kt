// Stand-in for Compose's AndroidView (renderer stand-in): the view is made once and shown as an image node named by its content description.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Emit

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier) {
    val view = remember { factory(CompositionLocal.CONTEXT.current as Context) }
    Emit.image(currentComposer, null, view.contentDescription?.toString() ?: view.javaClass.simpleName, modifier)
}
