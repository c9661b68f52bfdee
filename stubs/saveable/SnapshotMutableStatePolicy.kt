// Stands in for SnapshotMutableState's shrunk a() (= policy), as the saveable code calls it on the real state.
package saveable

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState

internal fun <T> SnapshotMutableState<T>.a(): SnapshotMutationPolicy<T> = policy
