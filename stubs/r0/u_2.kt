// Stand-in for the shrunk SnapshotStateList (r0.u_2, final in Compose): a MutableList handing every call on to a real one.
package r0

import androidx.compose.runtime.snapshots.SnapshotStateList

class u_2<T>(val real: SnapshotStateList<T> = SnapshotStateList()) : MutableList<T> by real
