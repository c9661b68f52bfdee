package app.timetable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument wrapper that calls action, ignores its result and returns Unit.INSTANCE.
 */
public final class RunCallbackAction extends Lambda implements Function0 {
    public final Function0<Unit> action;

    @Override
    public final Object invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }

    public RunCallbackAction(Function0<Unit> action) {
        super(0);
        this.action = action;
    }
}
