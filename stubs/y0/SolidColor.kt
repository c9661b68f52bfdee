// Stand-in for Compose's SolidColor under y0: built from the packed colour long, holding the real brush.
package y0

import androidx.compose.ui.graphics.Color

/**
 * Unlike Compose's SolidColor, this is not a Brush; pass real.
 */
class SolidColor(color: Long) {
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
