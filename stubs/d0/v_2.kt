// Stand-in for material-icons' shrunk getter d0.v_2.c(): Icons.Filled.Menu as the c1.c_2 stand-in.
@file:JvmName("v_2")

package d0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Menu

private val menu by lazy { c1.c_2(Icons.Filled.Menu) }

@JvmName("c")
fun filledMenu(): c1.c_2 = menu
