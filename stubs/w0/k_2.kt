// Stand-in for the old FocusModifier (w0.k_2, gone from Compose 1.7): a focus-tree node; l = children, m = focusState, n = focusedChild.
package w0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class k_2(initialFocus: State = State.Inactive) {

    /** The old FocusStateImpl, in its order (the callers branch on the ordinals). */
    enum class State { Active, ActiveParent, Captured, Deactivated, DeactivatedParent, Inactive }

    /** The children as the old MutableVector was read: l = size, j = content. */
    class Children(@JvmField val real: MutableVector<k_2>) {
        val l: Int get() = real.size
        val j: List<k_2> get() = real.asMutableList()
    }

    @JvmField
    var k: k_2? = null

    @JvmField
    val l = Children(mutableVectorOf())

    @JvmField
    var m: State = initialFocus

    @JvmField
    var n: k_2? = null

    /** focusProperties.canFocus, which s_2.a applies to the state */
    @JvmField
    var canFocus: Boolean = true
}
