/*
 * Zero-argument callback that hands its stored host and the route string "busTime" to o4.k_2.l,
 * then returns Unit.
 */
package app.bulletin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class BusTimeAction extends Lambda implements Function0 {
    public final o4.k_2 $campusHost;

    public BusTimeAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object invoke() {
        o4.k_2.l(this.$campusHost, "busTime");
        return Unit.INSTANCE;
    }
}
