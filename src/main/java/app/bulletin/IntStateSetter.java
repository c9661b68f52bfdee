/*
 * One-argument callback that converts any Number to its int value and stores it, boxed as an
 * Integer, in the captured MutableState.
 */
package app.bulletin;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function1 {
    public final MutableState<Integer> state;

    @Override
    public final Object invoke(Object o) {
        // Non-int numbers are narrowed by intValue(); for example, a Double 3.7 is stored as 3.
        Integer integer = ((Number) o).intValue();
        state.setValue(integer);
        return Unit.INSTANCE;
    }

    public IntStateSetter(MutableState<Integer> state) {
        super(1);
        this.state = state;
    }
}
