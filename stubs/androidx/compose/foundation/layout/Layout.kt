// Stand-in for Compose's Column, Row, Box, Spacer and layout modifiers for Kotlin composables (renderer stand-in: sizes are carried, not laid out).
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

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) = layout(MeasurePolicyImpl.COLUMN, modifier) { ColumnScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) = layout(MeasurePolicyImpl.ROW, modifier) { RowScope.content() }

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) = layout(MeasurePolicyImpl.BOX, modifier) { BoxScope.content() }

/**
 * Emits nothing, unlike Compose's Spacer, which lays out an empty node at the modifier's size.
 */
fun Spacer(modifier: Modifier = Modifier) {}

interface ColumnScope

object ColumnScopeInstance : ColumnScope

object RowScope
object BoxScope

fun Modifier.fillMaxWidth(): Modifier = CombinedModifier.with(this, "fillMaxWidth")
fun Modifier.fillMaxSize(): Modifier = CombinedModifier.with(this, "fillMaxSize")
/**
 * The height value is dropped here, while Compose's height sets a fixed height.
 */
fun Modifier.height(height: Dp): Modifier = CombinedModifier.with(this, "height")
