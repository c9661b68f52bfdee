// Stand-in for the shrunk material-icons getter platform.y_2: f = the panel's leading icon (Icons.Filled.Info).
package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.ui.graphics.vector.ImageVector

object y_2 {
    @JvmStatic
    fun f(): ImageVector = Icons.Filled.Info
}
