// Stand-in for Kotlin's shrunk CollectionsKt (ma.o_2): h0 = removeLast.
package ma;

import java.util.List;

public final class o_2 {
    private o_2() {
    }

    /** removeLast(list) */
    public static <T> T h0(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
