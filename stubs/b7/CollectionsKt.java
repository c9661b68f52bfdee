// Stand-in for kotlin.collections.CollectionsKt imported as b7.CollectionsKt: listOf(elements), raw as the Java uses it.
package b7;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
