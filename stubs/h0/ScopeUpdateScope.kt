// Stand-in for ScopeUpdateScope imported as h0.ScopeUpdateScope: the restart block gets the composer as an h0.Composer.
package h0

import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.runtime.ScopeUpdateScope as RealScope

class ScopeUpdateScope(val real: RealScope) : RealScope {
    override fun updateScope(block: (RealComposer, Int) -> Unit) = real.updateScope { c, changed -> block(i_2.wrap(c), changed) }
}
