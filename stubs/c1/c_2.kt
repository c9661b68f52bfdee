// Stand-in for Compose's ImageVector (c1.c_2) and its Builder (a_2): holds the real ImageVector.
package c1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class c_2(@JvmField val real: ImageVector) {

    /** ImageVector.Builder as material's icon helper makes it: 24dp square, 24 x 24 viewport. */
    class a_2(name: String) {
        @JvmField
        val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun b(): c_2 = c_2(real.build())

        companion object {
            /** addPath(pathData, fillType, fill = the brush), as material's materialPath does */
            @JvmStatic
            fun a(builder: a_2, pathData: List<PathNode>, fillType: Int, fill: y0.k0_2) {
                builder.real.addPath(
                    pathData,
                    pathFillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero,
                    fill = fill.real
                )
            }
        }
    }
}
