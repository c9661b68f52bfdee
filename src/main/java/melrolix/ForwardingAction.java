package melrolix;

public final class ForwardingAction extends ya.l_2 implements xa.a_2 {
    public final xa.a_2<la.l_2> $onContinue;

    public ForwardingAction(xa.a_2<la.l_2> function0) {
        super(0);
        this.$onContinue = function0;
    }

    /**
     * Calls $onContinue once per invocation; its result is discarded for unit.
     */
    @Override // xa.a_2
    public final Object E() {
        this.$onContinue.E();
        return la.l_2.a;
    }
}
