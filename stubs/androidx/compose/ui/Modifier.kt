// Stand-in for Compose's Modifier (renderer stand-in): every Modifier name of the release build extends this one chain; Modifier itself is the empty modifier.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier

    companion object : CombinedModifier(emptyList())
}
