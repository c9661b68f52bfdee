package melrolix;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class DelegatingAction extends Lambda implements xa.a_2 {
    public final xa.a_2<Unit> action;

    public DelegatingAction(xa.a_2<Unit> function0) {
        super(0);
        this.action = function0;
    }

    /**
     * Runs the wrapped action, drops its result and returns unit instead.
     */
    @Override // xa.a_2
    public final Object E() {
        this.action.E();
        return Unit.INSTANCE;
    }
}
