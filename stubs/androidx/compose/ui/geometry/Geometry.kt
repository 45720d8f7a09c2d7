// Stand-in for Compose's Offset(x, y) factory as Kotlin code sees it: a boxed Offset (renderer stand-in).
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = Offset(OffsetKt.Offset(x, y))
