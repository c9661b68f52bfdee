package melrolix;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class ForwardingAction extends Lambda implements xa.a_2 {
    public final xa.a_2<Unit> $onContinue;

    public ForwardingAction(xa.a_2<Unit> function0) {
        super(0);
        this.$onContinue = function0;
    }

    /**
     * Calls $onContinue once per invocation; its result is discarded for unit.
     */
    @Override // xa.a_2
    public final Object E() {
        this.$onContinue.E();
        return Unit.INSTANCE;
    }
}
