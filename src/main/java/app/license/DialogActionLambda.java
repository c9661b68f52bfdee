/*
 * Wraps the license preview in ThemedContent. It passes DialogSingletons.licenseScreen, whose
 * block calls LicenseComposablesKt.LicenseItemPreview, and DialogSingletons exposes this block as
 * themedLicenseScreen. The theme call is skipped when the flags masked with 11 give 2 and the
 * composer can skip.
 */
package app.license;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.theme.ThemedContent;

public final class DialogActionLambda extends Lambda implements Function2 {
    public static final DialogActionLambda INSTANCE = new DialogActionLambda();

    public DialogActionLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemedContent.ThemedContent(false, DialogSingletons.licenseScreen, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
