// Stand-in for Compose's SolidColor (y0.k0_2), built from a packed colour: holds the real brush.
package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/**
 * Unlike Compose's SolidColor, this is not a Brush; pass real.
 */
class k0_2(value: Long) {
    @JvmField
    val real = SolidColor(Color(value.toULong()))
}
