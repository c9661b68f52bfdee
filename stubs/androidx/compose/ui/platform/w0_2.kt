// Stand-in for the shrunk CompositionLocals file (platform.w0_2): LocalDensity (e_4), LocalLayoutDirection (k_3), LocalViewConfiguration (o_3) as stand-in locals.
package androidx.compose.ui.platform

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import h0.a3_2

object w0_2 {
    @JvmField
    val e_4: a3_2<h2.b_2> = a3_2(LocalDensity) { h2.b_2(it as Density) }

    @JvmField
    val k_3: a3_2<h2.j_2> = a3_2(LocalLayoutDirection) { h2.j_2(it as LayoutDirection) }

    @JvmField
    val o_3: a3_2<i3_2> = a3_2(LocalViewConfiguration) { i3_2(it as ViewConfiguration) }
}
