// Stand-in for the shrunk icon-path outline c0.s0_2: a = a new PathBuilder already moved to (x, y).
package c0

object s0_2 {
    /** PathBuilder().moveTo(x, y); mask is the R8 outline's unused default mask */
    @JvmStatic
    fun a(mask: Int, x: Float, y: Float): f.m_2 = f.m_2(mask).apply { j(x, y) }
}
