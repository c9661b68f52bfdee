/*
 * Wraps ImportComposables.ScaffoldLambda in ThemedContent, passing false as its first argument,
 * and draws nothing else. It is exposed as ImportComposables.DividerLambda.
 */
package melrolix;

import app.theme.ThemedContent;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ImportDividerContent extends Lambda implements Function2 {
    public static final ImportDividerContent INSTANCE = new ImportDividerContent();

    public ImportDividerContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        // ThemedContent is skipped, and composer.x() runs instead, only when the flags masked with
        // 0xb equal 2 and composer.s() is true.
        if ((changed & 0xb) != 2 || !composer.s()) {
            ThemedContent.ThemedContent(false, ImportComposables.ScaffoldLambda, composer, 48, 1);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
