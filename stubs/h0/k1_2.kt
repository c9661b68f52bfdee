// Stand-in for the shrunk MutableState (h0.k1_2): a real MutableState under the shrunk type.
package h0

import androidx.compose.runtime.MutableState

class k1_2<T>(val real: MutableState<T>) : MutableState<T> by real
