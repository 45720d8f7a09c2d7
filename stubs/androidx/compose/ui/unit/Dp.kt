// Stand-in for Compose's Dp, .dp and Density: pixels per dp, toDp of a pixel count and Dp.toPx.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

interface Density {
    val density: Float

    fun toDp(px: Int): Float = px / density

    fun Dp.toPx(): Float = value * density
}
