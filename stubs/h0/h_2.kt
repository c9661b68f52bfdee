// Stand-in for the shrunk Composer (h0.h_2): the real Composer plus the shrunk member names the decompiled Java calls.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package h0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer as RealComposer

// Composer is a Kotlin sealed interface (metadata only), so kotlinc refuses subtypes elsewhere unless these are suppressed.
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
interface h_2 : RealComposer {
    /** getSkipping() */
    fun s(): Boolean = skipping
    /** skipToGroupEnd() */
    fun x() = skipToGroupEnd()
    /** consume(local); a stand-in local (a3_2) wraps the value in its stand-in type */
    fun B(local: Any): Any? = if (local is a3_2<*>) local.wrap(consume(local.real)) else consume(local as CompositionLocal<Any?>)
    /** startReplaceableGroup(key) */
    fun e(key: Int) = startReplaceableGroup(key)
    /** endReplaceableGroup() */
    fun G() = endReplaceableGroup()
    /** startRestartGroup(key), returning the adapter */
    fun p(key: Int): i_2
    /** changed(Object) */
    fun I(value: Any?): Boolean = changed(value)
    /** changed(boolean) */
    fun c(value: Boolean): Boolean = changed(value)
    /** changed(int) */
    fun i(value: Int): Boolean = changed(value)
    /** changed(float) */
    fun j(value: Float): Boolean = changed(value)
    /** getApplier(), wrapped so that `v() instanceof h0.d_2` holds */
    fun v(): Any = d_2.wrap(applier)
    /** startReusableNode() */
    fun r() = startReusableNode()
    /** getInserting() */
    fun l(): Boolean = inserting
    /** createNode(factory) */
    fun w(factory: Any) = createNode(factory as () -> Any?)
    /** useNode() */
    fun A() = useNode()
    /** disableReusing() */
    fun u() = disableReusing()
    /** endNode() */
    fun H() = endNode()
    /** rememberedValue() */
    fun f(): Any? = rememberedValue()
    /** updateRememberedValue(value) */
    fun C(value: Any?) = updateRememberedValue(value)
    /** changed(long) */
    fun j(value: Long): Boolean = changed(value)

    /** Composer.Companion under its shrunk name: a = Empty, the value of an unset remembered slot */
    object a_2 {
        @JvmField
        val a: Any = RealComposer.Empty
    }
}
