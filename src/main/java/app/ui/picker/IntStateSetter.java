/*
 * No-argument callback that writes one fixed integer into a shared MutableState each time it is
 * invoked.
 */
package app.ui.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements Function0 {

    /**
     * Captured at construction, so every invocation writes this same value.
     */
    public final int $newValue;
    public final MutableState<Integer> $state;

    public IntStateSetter(int newValue, MutableState<Integer> mutableState) {
        super(0);
        this.$newValue = newValue;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        // Boxed to Integer because the state holds Integer values.
        Integer integer = this.$newValue;
        this.$state.setValue(integer);
        return Unit.INSTANCE;
    }
}
