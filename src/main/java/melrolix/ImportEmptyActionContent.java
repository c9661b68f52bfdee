/*
 * Four-argument composable lambda that takes two strings and emits nothing. ImportScaffoldSlot
 * passes it, as EmptyActionLambda, as the second argument of LoginPageKt.LoginAccountPassword.
 */
package melrolix;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ImportEmptyActionContent extends Lambda implements Function4 {
    public static final ImportEmptyActionContent INSTANCE = new ImportEmptyActionContent();

    public ImportEmptyActionContent() {
        super(4);
    }

    @Override // Function4
    public final Object invoke(Object arg3, Object arg4, Object arg5, Object arg6) {
        String $anonymous$parameter$0$ = (String) arg3;
        String $anonymous$parameter$1$ = (String) arg4;
        h0.h_2 composer = (h0.h_2) arg5;
        int changed = ((Number) arg6).intValue();
        // Neither string is used, but both are still null-checked, so a null argument throws
        // before the flags are looked at.
        Intrinsics.checkNotNullParameter($anonymous$parameter$0$, "$anonymous$parameter$0$");
        Intrinsics.checkNotNullParameter($anonymous$parameter$1$, "$anonymous$parameter$1$");
        // Both paths return Unit. They differ only in whether composer.x() is called.
        if ((changed & 0xb) != 2 || !composer.s()) {
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
