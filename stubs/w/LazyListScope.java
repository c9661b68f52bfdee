// Stand-in for LazyListScope imported under w: the real scope, plus the outlined item$default(scope, key, content, mask).
package w;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScope implements androidx.compose.foundation.lazy.LazyListScope {
    private final androidx.compose.foundation.lazy.LazyListScope real;

    LazyListScope(androidx.compose.foundation.lazy.LazyListScope real) {
        this.real = real;
    }

    /** item(key, contentType = null, content) */
    @SuppressWarnings("unchecked")
    public static void item$default(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int defaults) {
        // Only mask bit 1, which nulls the key, is read; contentType is always null, while the
        // library's item$default also takes a contentType with its own mask bit.
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    @Override
    public void item(Object key, Object contentType, Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }

    static LazyListScope wrap(androidx.compose.foundation.lazy.LazyListScope scope) {
        return scope instanceof LazyListScope ? (LazyListScope) scope : new LazyListScope(scope);
    }
}
