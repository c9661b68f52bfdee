package app.bulletin;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * CampusInfoContent always builds this action, after the optional calendar entry.
 */
public final class BusTimeAction extends Lambda implements xa.a_2 {
    public final o4.k_2 $campusHost;

    public BusTimeAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object E() {
        o4.k_2.l(this.$campusHost, "busTime");
        return Unit.INSTANCE;
    }
}
