package melrolix;

public final class DelegatingAction extends ya.l_2 implements xa.a_2 {
    public final xa.a_2<la.l_2> action;

    public DelegatingAction(xa.a_2<la.l_2> function0) {
        super(0);
        this.action = function0;
    }

    /**
     * Runs the wrapped action, drops its result and returns unit instead.
     */
    @Override // xa.a_2
    public final Object E() {
        this.action.E();
        return la.l_2.a;
    }
}
