/*
 * Zero-argument callback that passes its stored host and the route string "schoolCalendar" to
 * o4.k_2.l, then returns Unit.
 */
package app.bulletin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Only CampusInfoContent builds this, and only while AppUtils.isVivo() returns false.
 */
public final class SchoolCalendarAction extends Lambda implements Function0 {
    public final o4.k_2 $campusHost;

    /**
     * The host is captured once here and reused on every invoke.
     */
    public SchoolCalendarAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object invoke() {
        o4.k_2.l(this.$campusHost, "schoolCalendar");
        return Unit.INSTANCE;
    }
}
