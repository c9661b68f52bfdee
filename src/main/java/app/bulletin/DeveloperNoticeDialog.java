/*
 * Two-argument composable lambda. Unless flags & 0xb equal 2 and s() is true, it calls
 * SignInComposablesKt.SignInContent with a fixed title string and a DevNoticePopBackAction for its
 * navController.
 */
package app.bulletin;

import app.signin.SignInComposablesKt;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class DeveloperNoticeDialog extends Lambda implements Function2 {
    public final o4.k_2 navController;

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            // A new DevNoticePopBackAction is created on each pass through this branch.
            SignInComposablesKt.SignInContent("开发者公告", new DevNoticePopBackAction(navController), composer, 6);
        }
        return Unit.INSTANCE;
    }

    public DeveloperNoticeDialog(o4.k_2 navController) {
        super(2);
        this.navController = navController;
    }
}
