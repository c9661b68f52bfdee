package app.timetable;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
/**
 * Zero-argument wrapper that calls action, ignores its result and returns Unit.INSTANCE.
 */
public final class RunCallbackAction extends Lambda implements xa.a_2 {
    public final xa.a_2<Unit> action;

    @Override
    public final Object E() {
        action.E();
        return Unit.INSTANCE;
    }

    public RunCallbackAction(xa.a_2<Unit> action) {
        super(0);
        this.action = action;
    }
}
