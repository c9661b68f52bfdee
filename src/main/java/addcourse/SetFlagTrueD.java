/*
 * Action that sets its captured boolean state to true on every call, and it has the same body as
 * SetFlagTrueA, B and C.
 */
package addcourse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueD extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueD(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
