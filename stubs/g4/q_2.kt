// Stand-in for Glance's HeightModifier (g4.q_2): the real height(dp) or wrapContentHeight().
package g4

import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.wrapContentHeight
import androidx.compose.ui.unit.dp

class q_2(height: j4.c_2) : y3.m_2(
    when (height) {
        is j4.c_2.a_2 -> GlanceModifier.height(height.dp.dp)
        is j4.c_2.c_3 -> GlanceModifier.wrapContentHeight()
    }
)
