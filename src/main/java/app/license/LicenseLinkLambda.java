/*
 * Shows the about screen. It applies StatusBarColorEffect, then draws
 * LicenseSingletons.aboutScaffold inside ThemedContent, which reaches ButtonLambda's Scaffold with
 * the about top bar and the AboutPage body. LicenseSingletons exposes this block as aboutScreen.
 * Both calls are skipped together when the flags masked with 11 give 2 and the composer can skip.
 */
package app.license;

import h0.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.grades.LoginToScoreActivityKt;
import app.theme.ThemedContent;

public final class LicenseLinkLambda extends Lambda implements Function2 {
    public static final LicenseLinkLambda INSTANCE = new LicenseLinkLambda();

    public LicenseLinkLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
            ThemedContent.ThemedContent(false, LicenseSingletons.aboutScaffold, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
