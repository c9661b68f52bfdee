// Stand-in for foundation Arrangement read as static fields under layout (Top, Start, Center; the real object has getters).
package layout

import androidx.compose.foundation.layout.Arrangement as RealArrangement

object Arrangement {
    /** Arrangement.Vertical as the Java declares it */
    interface Vertical : RealArrangement.Vertical

    class CenterArrangement : Vertical, RealArrangement.HorizontalOrVertical by RealArrangement.Center

    /**
     * Center is a new delegating object, so it is not equal to foundation's Arrangement.Center.
     */
    @JvmField
    val Center = CenterArrangement()

    @JvmField
    val Top: RealArrangement.Vertical = RealArrangement.Top

    @JvmField
    val Start: RealArrangement.Horizontal = RealArrangement.Start
}
