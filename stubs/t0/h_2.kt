// Stand-in for the shrunk Modifier (t0.h_2): a real Modifier under the shrunk type; a_2.j is Modifier (the companion).
package t0

import androidx.compose.ui.Modifier

interface h_2 : Modifier {
    val real: Modifier

    class a_2 private constructor() : h_2, Modifier by Modifier {
        override val real: Modifier get() = Modifier

        companion object {
            @JvmField
            val j = a_2()
        }
    }

    class Wrap(override val real: Modifier) : h_2, Modifier by real

    companion object {
        /** the real modifier behind a stand-in one */
        @JvmStatic
        fun unwrap(m: Modifier?): Modifier = if (m is h_2) m.real else m ?: Modifier

        @JvmStatic
        fun of(m: Modifier): h_2 = m as? h_2 ?: Wrap(m)

        /** Modifier's $stable, read and not used */
        const val h: Int = 0
    }
}
