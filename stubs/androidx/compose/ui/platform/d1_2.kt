// Stand-in for the shrunk material-icons getter platform.d1_2: b = the bus timetable tile's icon (Icons.Filled.DirectionsBus).
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsBus

object d1_2 {
    @JvmStatic
    fun b(): c1.c_2 = c1.c_2(Icons.Filled.DirectionsBus)
}
