// Stand-in for AnnotatedString under its shrunk name (t1.b_2), holding the real one; its Builder a_2: f = pushStyle, a = append, d = pop, g = toAnnotatedString.
package t1

class b_2(val real: androidx.compose.ui.text.AnnotatedString) {
    class a_2 {
        private val real = androidx.compose.ui.text.AnnotatedString.Builder()

        fun f(style: r_2): Int = real.pushStyle(style.real)

        fun a(text: String) = real.append(text)

        fun d(index: Int) = real.pop(index)

        fun g(): b_2 = b_2(real.toAnnotatedString())
    }
}
