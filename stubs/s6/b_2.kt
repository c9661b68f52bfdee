// Stand-in for a colour library's WhitePoint (s6.b_2): holds Compose's WhitePoint; equal when x and y are.
package s6

import androidx.compose.ui.graphics.colorspace.WhitePoint

class b_2(@JvmField val real: WhitePoint) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.real.x == real.x && other.real.y == real.y
    override fun hashCode(): Int = 31 * real.x.hashCode() + real.y.hashCode()
}
