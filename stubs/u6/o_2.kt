// Stand-in for a colour library's XYZ colour space (u6.o_2): the XYZ space of one white point.
package u6

class o_2(@JvmField val whitePoint: s6.b_2)
