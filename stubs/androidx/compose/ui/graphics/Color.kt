// Stand-in for Compose's Color (renderer stand-in): Kotlin code holds a Color, whose value is the colour as ColorKt packs it;
// Java code holds that packed long and reaches the named colours and copy(alpha) through Companion.
package androidx.compose.ui.graphics

class Color(argb: Long) {
    val value: Long = ColorKt.Color(argb)

    fun copy(alpha: Float): Color = Color(ColorKt.toArgb(copy(value, alpha)).toLong())

    companion object {
        @JvmField
        val White = Color(0xFFFFFFFF)

        fun getBlack(): Long = ColorKt.Color(0xFF000000)

        fun getDarkGray(): Long = ColorKt.Color(0xFF444444)

        fun getGray(): Long = ColorKt.Color(0xFF888888)

        fun getLightGray(): Long = ColorKt.Color(0xFFCCCCCC)

        fun getWhite(): Long = ColorKt.Color(0xFFFFFFFF)

        fun getRed(): Long = ColorKt.Color(0xFFFF0000)

        fun getTransparent(): Long = 0L

        fun getUnspecified(): Long = 16L

        /** copy(alpha = alpha) of a packed colour. */
        @JvmStatic
        fun copy(color: Long, alpha: Float): Long {
            if (color == getUnspecified()) return color
            val a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255).toLong()
            return (color and 0x00ffffff00000000L) or (a shl 56)
        }
    }
}
