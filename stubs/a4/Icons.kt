// Stand-in for material-icons' shrunk icon getter imported as a4.Icons.icon(): the forward arrow the step buttons show.
package a4

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

object Icons {
    @JvmStatic
    fun icon(): ImageVector = Icons.AutoMirrored.Filled.ArrowForward
}
