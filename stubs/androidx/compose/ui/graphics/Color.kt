// Stand-in for Compose's Color for the Kotlin files (renderer stand-in): value is the colour as h0.J packs it.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = h0.J.d(argb)

    fun copy(alpha: Float): Color = Color(h0.J.toArgb(h0.u_2.b(value, alpha)).toLong())

    companion object {
        /** White, as h0.u_2.f. */
        val f = Color(0xFFFFFFFF)
    }
}
