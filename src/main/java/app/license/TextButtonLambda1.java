/*
 * Label content for a text button: inside a RowScope it draws one fixed string in the default
 * style through TextKt.Text. LicenseSingletons wraps the single instance as privacyPolicyLabel.
 * TextButtonLambda3 draws the same string.
 */
package app.license;

import d0.TextKt;

import h0.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextButtonLambda1 extends Lambda implements Function3 {
    public static final TextButtonLambda1 INSTANCE = new TextButtonLambda1();

    public TextButtonLambda1() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The mask 81 keeps bits 1, 16 and 64; flags of 16 give 16 and skip with a skipping
        // composer, while 17 gives 17 and the text is drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u9690\u79c1\u653f\u7b56", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
