/*
 * Singleton three-argument composable body that only null-checks the padding it receives before
 * calling CampusScreen with null, 0 and 1. MainComposables wraps INSTANCE.
 */
package app.bulletin;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderContent extends Lambda implements Function3 {
    public static final PlaceholderContent INSTANCE = new PlaceholderContent();

    public PlaceholderContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        PaddingValues padding = (PaddingValues) arg1;
        h0.h_2 composer = (h0.h_2) arg2;
        int changed = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(padding, "it");
        // The mask 81 keeps bits 0, 4 and 6. A value of 16 (or 17) with composer.s() returning
        // true skips drawing, while 80 gives 80 and draws.
        if ((changed & 81) == 16 && composer.s()) {
            composer.x();
        } else {
            CampusScreenKt.CampusScreen(null, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
