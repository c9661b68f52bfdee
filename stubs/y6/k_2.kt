// Stand-in for Accompanist insets' statusBarsHeight factory (y6.k_2): the status bar's height through Compose foundation's WindowInsets.statusBars.
package y6

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The which argument is ignored, so every k_2 gives this status bar height modifier.
 */
private val statusBarsHeight: @Composable Modifier.() -> Modifier = { windowInsetsTopHeight(WindowInsets.statusBars) }

/** The composed factory of Modifier.statusBarsHeight(); which is the shrunk lambda's class id (0: statusBarsHeight). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class k_2(which: Int) : Function3<Modifier, Composer, Int, Modifier> by (statusBarsHeight as Function3<Modifier, Composer, Int, Modifier>)
