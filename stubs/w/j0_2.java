// Stand-in for the shrunk LazyListScope (w.j0_2): a = items$default(count, key, contentType, itemContent).
package w;

public final class j0_2 {
    final androidx.compose.foundation.lazy.LazyListScope real;

    j0_2(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(j0_2 scope, int count, kotlin.jvm.functions.Function1 key, o0.a_2 itemContent, int defaults) {
        // contentType is always the library default, a null-returning lambda.
        scope.real.items(count, (defaults & 2) != 0 ? null : key, ignored -> null, (kotlin.jvm.functions.Function4) itemContent);
    }
}
