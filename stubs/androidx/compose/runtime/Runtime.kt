// Stand-in for Compose's runtime functions for Kotlin composables (renderer stand-in): they work on the composer being composed, with no compiler plugin, so remembered slots are matched by position inside each group.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

val currentComposer: Composer get() = Composer.current

/** Composes block inside its own group, found again by the keys. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val composer = currentComposer
    composer.startGroup(keys.contentHashCode())
    try {
        return block()
    } finally {
        composer.endGroup()
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T {
    val composer = currentComposer
    var changed = false
    for (k in keys) changed = composer.changed(k) or changed
    var value = composer.rememberedValue()
    if (changed || value === Composition.EMPTY) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> mutableStateOf(value: T): MutableState<T> = ParcelableSnapshotMutableState(value)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    Composition.launchedEffect(currentComposer, keys.toList(), block)

fun rememberCoroutineScope(): CoroutineScope = remember { CompositionScopedCoroutineScopeCanceller(EffectsKt.createCompositionCoroutineScope(currentComposer)) }.coroutineScope

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** snapshotFlow: the block's value, read again after every composition, each time it changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = Composition.composed.map { block() }.distinctUntilChanged()
