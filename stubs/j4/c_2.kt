// Stand-in for Glance's Dimension (j4.c_2): a_2 = Dimension.Dp, c_3.a = Dimension.Wrap.
package j4

/**
 * Only Dp and Wrap exist here, while Glance's Dimension also has Fill and Expand.
 */
sealed class c_2 {
    class a_2(@JvmField val dp: Float) : c_2()

    class c_3 private constructor() : c_2() {
        companion object {
            @JvmField
            val a = c_3()
        }
    }
}
