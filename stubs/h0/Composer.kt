// Stand-in for the Composer imported as h0.Composer: real member names, with the restart group handing back stand-ins.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package h0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer as RealComposer

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
interface Composer : h_2 {
    override fun startRestartGroup(key: Int): Composer
    override fun endRestartGroup(): ScopeUpdateScope?
    /** consume of a stand-in local: the value comes wrapped in its stand-in type */
    fun consume(key: a3_2<*>): Any? = B(key)

    companion object {
        val Empty: Any = RealComposer.Empty
    }
}

