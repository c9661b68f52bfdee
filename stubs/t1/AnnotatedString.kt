// Stand-in for AnnotatedString(.Builder) imported under t1: the real builder, taking the t1.SpanStyle stand-in.
package t1

class AnnotatedString private constructor() {
    class Builder {
        private val real = androidx.compose.ui.text.AnnotatedString.Builder()

        fun pushStyle(style: SpanStyle): Int = real.pushStyle(style.real)

        fun append(text: String) = real.append(text)

        fun pop(index: Int) = real.pop(index)

        fun toAnnotatedString(): androidx.compose.ui.text.AnnotatedString = real.toAnnotatedString()
    }
}
