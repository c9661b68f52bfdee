// Stand-in for the shrunk MeasurePolicy (l1.c0_2): a real MeasurePolicy under the shrunk type.
package l1

import androidx.compose.ui.layout.MeasurePolicy

class c0_2(val real: MeasurePolicy) : MeasurePolicy by real
