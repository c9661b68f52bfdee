// Stand-in for the shrunk State (h0.z2_2): a real State under the shrunk type.
package h0

import androidx.compose.runtime.State

class z2_2<T>(val real: State<T>) : State<T> by real
