/*
 * Builds the about screen's Scaffold, taking its top bar and body from
 * LicenseSingletons.aboutTopBar and aboutContent. LicenseLinkLambda reaches it through
 * aboutScaffold inside ThemedContent. As in the other blocks here, the whole Scaffold is skipped
 * when the flags masked with 11 give 2 and the composer is skipping.
 */
package app.license;

import d0.ScaffoldKt;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ButtonLambda extends Lambda implements Function2 {
    public static final ButtonLambda INSTANCE = new ButtonLambda();

    public ButtonLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScaffoldKt.Scaffold(null, null, LicenseSingletons.aboutTopBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    LicenseSingletons.aboutContent, composer, 384, 12582912, 131067);
        }
        return Unit.INSTANCE;
    }
}
