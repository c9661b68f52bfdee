package app.bulletin;

/**
 * Only CampusInfoContent builds this, and only while a1_2.w() returns false.
 */
public final class SchoolCalendarAction extends ya.l_2 implements xa.a_2 {
    public final o4.k_2 $campusHost;

    public SchoolCalendarAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object E() {
        o4.k_2.l(this.$campusHost, "schoolCalendar");
        return la.l_2.a;
    }
}
