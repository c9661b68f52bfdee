// Stand-in for a colour library's Illuminant (s6.a_2): a = D50, b = D65, from Compose's Illuminant.
package s6

import androidx.compose.ui.graphics.colorspace.Illuminant

object a_2 {
    @JvmField
    val a = b_2(Illuminant.D50)

    @JvmField
    val b = b_2(Illuminant.D65)
}
