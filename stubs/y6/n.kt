// Stand-in for accompanist-insets' WindowInsets (y6.n): b_2 = WindowInsets.Type, one kind of insets.
package y6

class n private constructor() {
    interface b_2 : f_2
}
