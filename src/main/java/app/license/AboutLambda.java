/*
 * Draws a fixed label through SignInComposablesKt.ShowLabel; LicenseSingletons wraps the single
 * instance as aboutTopBar, which ButtonLambda uses as the Scaffold's top bar.
 */
package app.license;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.signin.SignInComposablesKt;

public final class AboutLambda extends Lambda implements Function2 {
    public static final AboutLambda INSTANCE = new AboutLambda();

    public AboutLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags 2, 2 & 11 = 2, so a skipping composer skips; with flags 3 the result is 3 and
        // the label is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInComposablesKt.ShowLabel("\u5173\u4e8e", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
