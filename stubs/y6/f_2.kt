// Stand-in for accompanist-insets' Insets (y6.f_2): d = left, f = top, g = right, c = bottom.
package y6

interface f_2 {
    fun d(): Int
    fun f(): Int
    fun g(): Int
    fun c(): Int
}
