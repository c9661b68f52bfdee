package app.bulletin;

/**
 * BusTimetableContent passes this action to SignInContent as its only callback.
 */
public final class CloseAction extends ya.l_2 implements xa.a_2 {
    public final o4.k_2 $campusHost;

    public CloseAction(o4.k_2 navController) {
        super(0);
        this.$campusHost = navController;
    }

    @Override
    public final Object E() {
        // Calls only m() on the host; no route string is used.
        this.$campusHost.m();
        return la.l_2.a;
    }
}
