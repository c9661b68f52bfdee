/*
 * Two-argument composable body that draws SignInContent with a label string and a new CloseAction
 * bound to the same host, so closing reaches that host's m().
 */
package app.bulletin;

import app.signin.SignInComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BusTimetableContent extends Lambda implements Function2 {
    public final o4.k_2 $campusHost;

    public BusTimetableContent(o4.k_2 navController) {
        super(2);
        this.$campusHost = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        // The mask 11 keeps bits 0, 1 and 3, so a value of 2 (or 6, since bit 2 is dropped)
        // together with composer.s() returning true skips drawing. A value of 3 always draws.
        if ((((Number) arg2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            SignInComposablesKt.SignInContent("\u6821\u8f66\u65f6\u523b\u8868", new CloseAction(this.$campusHost), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
