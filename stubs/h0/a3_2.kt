// Stand-in for the shrunk CompositionLocal (h0.a3_2): the real local plus how to wrap its value in the stand-in type the Java casts to.
package h0

import androidx.compose.runtime.CompositionLocal

open class a3_2<T>(val real: CompositionLocal<*>, private val wrapper: (Any?) -> T) {
    fun wrap(value: Any?): T = wrapper(value)

    companion object {
        /** a local whose value the Java uses as is */
        @JvmStatic
        fun <T> plain(real: CompositionLocal<T>): a3_2<T> = a3_2(real) { @Suppress("UNCHECKED_CAST") (it as T) }
    }
}
