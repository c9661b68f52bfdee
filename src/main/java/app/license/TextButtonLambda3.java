/*
 * Draws, inside a RowScope, the same fixed string as TextButtonLambda1, in the default style.
 * LicenseSingletons builds a composable wrapper for its single instance during class
 * initialization.
 */
package app.license;

import d0.TextKt;

import h0.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextButtonLambda3 extends Lambda implements Function3 {
    public static final TextButtonLambda3 INSTANCE = new TextButtonLambda3();

    public TextButtonLambda3() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Only 16 after masking with 81 leads to a skip, and only when the composer allows it; for
        // example, 17 & 81 = 17 draws.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
