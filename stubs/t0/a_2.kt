// Stand-in for the shrunk Alignment (t0.a_2): a real Alignment under the shrunk type; a_3 holds the companion values read.
package t0

import androidx.compose.ui.Alignment

interface a_2 : Alignment {
    val real: Alignment

    class Wrap(override val real: Alignment) : a_2, Alignment by real

    class a_3 private constructor() {
        companion object {
            /** TopStart */
            @JvmField
            val b: a_2 = Wrap(Alignment.TopStart)
            /** CenterVertically */
            @JvmField
            val h: Alignment.Vertical = Alignment.CenterVertically
            /** Start */
            @JvmField
            val k: Alignment.Horizontal = Alignment.Start
            /** TopStart */
            @JvmField
            val a: a_2 = Wrap(Alignment.TopStart)
        }
    }

    companion object {
        @JvmStatic
        fun unwrap(a: Alignment?): Alignment = if (a is a_2) a.real else a ?: Alignment.TopStart
    }
}
