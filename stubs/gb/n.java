// Stand-in for Kotlin's shrunk StringsKt (gb.n): l0 = split(delimiters).
package gb;

import java.util.List;

public final class n {
    private n() {
    }

    public static List<String> l0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** contains(other), case-sensitive */
    public static boolean U(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
