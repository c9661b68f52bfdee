// Stand-in for Compose's shrunk ColorKt (b0.e2_2): b = Color(argb int) as its packed value.
package b0

import androidx.compose.ui.graphics.Color

object e2_2 {
    @JvmStatic
    fun b(argb: Int): Long = Color(argb).value.toLong()
}
