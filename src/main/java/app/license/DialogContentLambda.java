/*
 * Calls LicenseItemPreview with flags 0, which leaves that function to make its own skip decision.
 * DialogSingletons wraps this block as licenseScreen, which DialogActionLambda nests inside
 * ThemedContent. The call is skipped when the flags masked with 11 equal 2 and the composer is
 * skipping.
 */
package app.license;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DialogContentLambda extends Lambda implements Function2 {
    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    public DialogContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LicenseComposablesKt.LicenseItemPreview(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
