// Stand-in for Compose's Dp, .dp and Density for the Kotlin files; Density is U0.b_2 with Dp.toPx.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Double.dp: Dp get() = Dp(toFloat())

interface Density : U0.b_2 {
    fun Dp.toPx(): Float = value * getDensity()
}
