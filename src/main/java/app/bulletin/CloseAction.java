/*
 * Zero-argument callback that calls m() on the host captured at construction and returns Unit.
 * BusTimetableContent creates a new one each time it draws.
 */
package app.bulletin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class CloseAction extends Lambda implements Function0 {
    public final o4.k_2 $campusHost;

    public CloseAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object invoke() {
        this.$campusHost.m();
        return Unit.INSTANCE;
    }
}
