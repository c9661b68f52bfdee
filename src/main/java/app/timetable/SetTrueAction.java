/*
 * Zero-argument action that writes Boolean.TRUE into the captured k1_2 holder each time it runs;
 * repeated calls write the same value again.
 */
package app.timetable;

import h0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SetTrueAction extends Lambda implements Function0 {
    public final k1_2<Boolean> state;

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SetTrueAction(k1_2<Boolean> state) {
        super(0);
        this.state = state;
    }
}
