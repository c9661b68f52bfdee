// Stand-in for the shrunk Applier (h0.d_2): getApplier() seen through the shrunk v() comes wrapped in it.
package h0

import androidx.compose.runtime.Applier

@Suppress("UNCHECKED_CAST")
class d_2(val real: Applier<Any?>) : Applier<Any?> by real {
    companion object {
        @JvmStatic
        fun wrap(a: Applier<*>): d_2 = a as? d_2 ?: d_2(a as Applier<Any?>)
    }
}
