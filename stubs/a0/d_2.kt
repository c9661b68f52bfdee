// Stand-in for the shrunk DpCornerSize (a0.d_2): a corner size in dp.
package a0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.dp

class d_2(dp: Float) : CornerSize by CornerSize(dp.dp)
