// Stand-in for ImageVector (and its Builder) under c1: holds the real one; the Builder takes the name only, at the material icons' 24dp on a 24x24 viewport.
package c1

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class ImageVector(val real: androidx.compose.ui.graphics.vector.ImageVector) {
    class Builder(name: String) {
        private val real = androidx.compose.ui.graphics.vector.ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        fun build(): ImageVector = ImageVector(real.build())

        companion object {
            /** addPath(nodes, fillType, fill = fill), fillType 0 = NonZero, 1 = EvenOdd */
            @JvmStatic
            fun addPath(builder: Builder, nodes: List<PathNode>, fillType: Int, fill: y0.SolidColor): Builder {
                builder.real.addPath(nodes, if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero, fill = fill.real)
                return builder
            }
        }
    }
}
