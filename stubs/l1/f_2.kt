// Stand-in for the shrunk ContentScale (l1.f_2): a_2 is its companion, e = Inside (the fifth scale in the companion's order).
package l1

import androidx.compose.ui.layout.ContentScale

class f_2 private constructor() {
    object a_2 {
        @JvmField
        val e: ContentScale = ContentScale.Inside
    }
}
