// Stand-in for a colour library's XYZ colour spaces (u6.p_2): a = the D65 space, b = the D50 space.
package u6

object p_2 {
    @JvmField
    val a = o_2(s6.a_2.b)

    @JvmField
    val b = o_2(s6.a_2.a)
}
