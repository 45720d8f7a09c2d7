// Stand-in for Compose's Column, Row, Box, Spacer and layout modifiers for Kotlin composables (renderer stand-in: sizes and padding are carried, not laid out).
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicyImpl
import androidx.compose.ui.node.Emit
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

private fun layout(policy: MeasurePolicyImpl, modifier: Modifier, content: () -> Unit) {
    val node = LayoutNode()
    node.layout = policy.layout
    node.modifier = modifier
    val composer = currentComposer
    composer.startGroup(policy.layout.hashCode())
    composer.emit(node) { content() }
    composer.endGroup()
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = layout(MeasurePolicyImpl.COLUMN, modifier) { ColumnScope.content() }

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = layout(MeasurePolicyImpl.ROW, modifier) { RowScope.content() }

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) = layout(MeasurePolicyImpl.BOX, modifier) { BoxScope.content() }

fun Spacer(modifier: Modifier = Modifier) {}

object ColumnScope
object RowScope {
    fun Modifier.weight(weight: Float): Modifier = CombinedModifier.with(this, "weight")
}
object BoxScope

fun Modifier.padding(all: Dp): Modifier = CombinedModifier.with(this, "padding")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = CombinedModifier.with(this, "padding")
fun Modifier.fillMaxWidth(): Modifier = CombinedModifier.with(this, "fillMaxWidth")
fun Modifier.fillMaxSize(): Modifier = CombinedModifier.with(this, "fillMaxSize")
fun Modifier.size(size: Dp): Modifier = CombinedModifier.with(this, "size")
fun Modifier.height(height: Dp): Modifier = CombinedModifier.with(this, "height")
fun Modifier.width(width: Dp): Modifier = CombinedModifier.with(this, "width")
