// Stand-in for Glance's WidthModifier (g4.j_2): the real width(dp) or wrapContentWidth().
package g4

import androidx.glance.GlanceModifier
import androidx.glance.layout.width
import androidx.glance.layout.wrapContentWidth
import androidx.compose.ui.unit.dp

class j_2(width: j4.c_2) : y3.m_2(
    when (width) {
        is j4.c_2.a_2 -> GlanceModifier.width(width.dp.dp)
        is j4.c_2.c_3 -> GlanceModifier.wrapContentWidth()
    }
)
