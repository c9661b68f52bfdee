/*
 * Adapter whose every call invokes the stored no-argument function once, discards that function's
 * result and returns Unit.
 */
package melrolix;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public DelegatingAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }

    @Override // Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
