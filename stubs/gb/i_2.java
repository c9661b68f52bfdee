// Stand-in for kotlin.text's shrunk StringsKt: J = toLongOrNull.
package gb;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static Long J(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
