package app.timetable;

/**
 * Zero-argument wrapper that calls action, ignores its result and returns la.l_2.a.
 */
public final class RunCallbackAction extends ya.l_2 implements xa.a_2 {
    public final xa.a_2<la.l_2> action;

    @Override
    public final Object E() {
        action.E();
        return la.l_2.a;
    }

    public RunCallbackAction(xa.a_2<la.l_2> action) {
        super(0);
        this.action = action;
    }
}
