// Stand-in for the shrunk RecomposeScopeImpl (h0.z1_2): the Java stores the restart block in d; recomposition calls it.
package h0

import androidx.compose.runtime.ScopeUpdateScope as RealScope

class z1_2(real: RealScope) {
    /** the restart block (Function2 of composer and changed), set by the decompiled code after endRestartGroup */
    @JvmField
    var d: Function2<Any?, Any?, Any?>? = null

    init {
        real.updateScope { c, changed -> d?.invoke(i_2.wrap(c), changed) }
    }
}
