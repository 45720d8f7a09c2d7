// Stand-in for Compose's DrawScope and Stroke (renderer stand-in: drawing is not rebuilt, so no scope is ever handed to a draw block).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius)

    fun drawCircle(color: Color, style: Stroke)
}

class Stroke(val width: Float)
