// Stand-in for the shrunk Density (h2.b_2): the real LocalDensity value under the shrunk type.
package h2

import androidx.compose.ui.unit.Density

class b_2(val real: Density) : Density by real
