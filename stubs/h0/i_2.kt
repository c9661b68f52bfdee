// Stand-in for the shrunk ComposerImpl (h0.i_2): an adapter handing every Composer member on to the real composer.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package h0

import androidx.compose.runtime.Composer as RealComposer

/**
 * Writes to x never reach the real composer, so clearing x does not stop reusing the way
 * ComposerImpl's own field does.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
class i_2(val real: RealComposer) : Composer, RealComposer by real {
    override fun p(key: Int): i_2 { real.startRestartGroup(key); return this }
    override fun startRestartGroup(key: Int): i_2 { real.startRestartGroup(key); return this }
    override fun endRestartGroup(): ScopeUpdateScope? = real.endRestartGroup()?.let { ScopeUpdateScope(it) }
    /** endRestartGroup(): the returned scope's field d is the block recomposition calls */
    fun V(): z1_2? = real.endRestartGroup()?.let { z1_2(it) }
    /** rememberedValue() */
    fun c0(): Any? = real.rememberedValue()
    /** updateRememberedValue(value) */
    fun K0(value: Any?) = real.updateRememberedValue(value)
    /** end(isNode): a node or a replaceable group */
    fun S(isNode: Boolean) = if (isNode) real.endNode() else real.endReplaceableGroup()
    /** startDefaults() */
    fun w0() = real.startDefaults()
    /** getDefaultsInvalid() */
    fun Z(): Boolean = real.defaultsInvalid
    /** endDefaults() */
    fun T() = real.endDefaults()

    companion object {
        @JvmStatic
        fun wrap(c: RealComposer): i_2 = c as? i_2 ?: i_2(c)
    }

    /** the applier as a field (getApplier() inlined), wrapped so that `a_5 instanceof h0.d_2` holds */
    @JvmField
    val a_5: Any = d_2.wrap(real.applier)

    /** inserting as a field (getInserting() inlined); startReusableNode (r) brings it up to date before it is read */
    @JvmField
    var L: Boolean = real.inserting

    /** reusing as a field, written where disableReusing() was inlined */
    @JvmField
    var x: Boolean = false

    override fun r() {
        real.startReusableNode()
        // L is refreshed only here, while ComposerImpl's inserting changes as groups are entered,
        // so L read at other points may be out of date.
        L = real.inserting
    }
}
