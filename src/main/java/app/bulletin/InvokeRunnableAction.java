/*
 * Wraps a Function0 and forwards each invocation to it, discarding that call's result and
 * returning Unit.INSTANCE.
 */
package app.bulletin;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class InvokeRunnableAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public InvokeRunnableAction(Function0<Unit> function0) {
        super(0);
        this.action = function0;
    }
}
