/*
 * Maps a MutableState to a value: a non-null held value goes through saver.b, a null one stays
 * null, and the result goes to a_2.T with the state's mutation policy.
 */
package saveable

import e.a_2
import androidx.compose.runtime.MutableState as k1_2
import androidx.compose.runtime.SnapshotMutationPolicy as s2
import androidx.compose.runtime.snapshots.SnapshotMutableState as t_2

class MutableStateSaverFunction(private val saver: n<Any, Any>) : (k1_2<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: k1_2<Any?>): Any? {
        require(state is t_2<*>)
        val restored = state.value?.let { saver.b(it) }
        return a_2.T(restored, state.a() as s2<Any?>)
    }
}
