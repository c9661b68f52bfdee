/*
 * Draws, inside a RowScope, the same fixed string as TextButtonLambda2, in the default style.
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

public final class TextButtonLambda4 extends Lambda implements Function3 {
    public static final TextButtonLambda4 INSTANCE = new TextButtonLambda4();

    public TextButtonLambda4() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // A flag value of 16 masked with 81 stays 16 and skips under a skipping composer; 65
        // masked gives 65 and draws the text.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
