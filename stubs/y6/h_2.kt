// Stand-in for accompanist-insets' MutableInsets (y6.h_2): c, d, e_4, f = left, top, right, bottom as snapshot state.
package y6

import androidx.compose.runtime.mutableStateOf

class h_2(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0) : f_2 {
    @JvmField
    val c = mutableStateOf(left)

    @JvmField
    val d = mutableStateOf(top)

    @JvmField
    val e_4 = mutableStateOf(right)

    @JvmField
    val f = mutableStateOf(bottom)

    override fun d(): Int = c.value
    override fun f(): Int = d.value
    override fun g(): Int = e_4.value
    override fun c(): Int = f.value
}
