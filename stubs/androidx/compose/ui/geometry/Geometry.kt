// Stand-in for Compose's Offset(x, y) factory (renderer stand-in).
package androidx.compose.ui.geometry

fun Offset(x: Float, y: Float): Offset = geometry.Offset(geometry.Offset.pack(x, y))
