/*
 * Label content for a text button: inside a RowScope it draws one fixed string in the default
 * style through TextKt.Text. LicenseSingletons wraps the single instance as userAgreementLabel.
 * TextButtonLambda4 draws the same string.
 */
package app.license;

import d0.TextKt;

import h0.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextButtonLambda2 extends Lambda implements Function3 {
    public static final TextButtonLambda2 INSTANCE = new TextButtonLambda2();

    public TextButtonLambda2() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Flags of 16 give 16 & 81 = 16, so a skipping composer skips. Flags of 80 give 80, which
        // is not 16, so the text is drawn again.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("\u7528\u6237\u534f\u8bae", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
