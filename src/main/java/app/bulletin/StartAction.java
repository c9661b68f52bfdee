package app.bulletin;

/**
 * Only NoticeBoardContent builds this action, for its second (ballot) entry.
 */
public final class StartAction extends ya.l_2 implements xa.a_2 {
    public final o4.k_2 $boardHost;

    public StartAction(o4.k_2 navController) {
        super(0);
        this.$boardHost = navController;
    }

    @Override
    public final Object E() {
        // The same "start" route is used on every call.
        o4.k_2.l(this.$boardHost, "start");
        return la.l_2.a;
    }
}
