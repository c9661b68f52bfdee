// Stand-in for the shrunk material-icons getter e0.a_2: m = the school calendar tile's icon (Icons.Filled.DateRange).
package e0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DateRange

object a_2 {
    @JvmStatic
    fun m(): c1.c_2 = c1.c_2(Icons.Filled.DateRange)
}
