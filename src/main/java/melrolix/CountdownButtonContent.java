/*
 * Builds the label of a countdown button. A nonzero second count becomes a "剩余N秒" (N seconds
 * remaining) text, and zero gives the fixed acceptance text "接受并已知晓上述内容". Either text goes to
 * f7_2.c inside a group that is opened by composer.e and closed by composer.G.
 */
package melrolix;

import d0.f7_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class CountdownButtonContent extends Lambda implements Function3 {
    /**
     * Only zero selects the acceptance text. Any other value, negative ones included, takes the
     * countdown branch, so -1 renders as "剩余-1秒".
     */
    public final int $secondsLeft;

    public CountdownButtonContent(int i) {
        super(3);
        this.$secondsLeft = i;
    }

    @Override // Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        RowScope TextButton = (RowScope) arg1;
        h0.h_2 composer = (h0.h_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is skipped only when the flags masked with 81 equal 16 and composer.s() is
        // true; in that case composer.x() is called instead.
        if ((changed & 81) != 16 || !composer.s()) {
            String text;
            int i;
            if (this.$secondsLeft == 0) {
                // Each branch opens a group under its own key, so the two label variants are kept
                // apart. Both branches are closed by the single composer.G() after the text call.
                composer.e(1501240894);
                text = "接受并已知晓上述内容";
                // The fixed label passes flags 6 to f7_2.c, while the concatenated label passes 0.
                i = 6;
            } else {
                composer.e(1501240948);
                text = "剩余" + this.$secondsLeft + "秒";
                i = 0;
            }
            f7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, i, 0, 65534);
            composer.G();
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
