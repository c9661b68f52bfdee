/*
 * Adapter that forwards each call to the stored $onContinue callback and returns Unit. It keeps no
 * other state and behaves like DelegatingAction.
 */
package melrolix;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ForwardingAction extends Lambda implements Function0 {
    public final Function0<Unit> $onContinue;

    public ForwardingAction(Function0<Unit> function0) {
        super(0);
        this.$onContinue = function0;
    }

    @Override // Function0
    public final Object invoke() {
        this.$onContinue.invoke();
        return Unit.INSTANCE;
    }
}
