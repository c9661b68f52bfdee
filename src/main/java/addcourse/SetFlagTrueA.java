/*
 * Action that sets its captured boolean state to true each time it is invoked. Calling it again
 * leaves the state true.
 */
package addcourse;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrueA extends Lambda implements Function0 {
    public final MutableState<Boolean> flag;

    public SetFlagTrueA(MutableState<Boolean> flag) {
        super(0);
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        flag.setValue(true);
        return Unit.INSTANCE;
    }
}
