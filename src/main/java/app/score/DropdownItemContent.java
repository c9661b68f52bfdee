/*
 * Composable body of a dropdown menu item that shows the stored text through f7_2.c, passing the
 * text and the composer with the other arguments left as zero, null or false.
 */
package app.score;

import d0.f7_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DropdownItemContent extends Lambda implements Function3 {
    public final String text;

    public DropdownItemContent(final String text) {
        super(3);
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The row scope receiver must be non-null, or this throws before anything renders.
        Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
        // Mask 81 must equal 16 to skip: changed = 16 gives 16 and defers to composer.s(), while
        // changed = 17 gives 17 and renders.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            f7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
