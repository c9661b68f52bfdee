/*
 * One-argument callback that stores each new string it receives into a shared
 * MutableState<String>.
 */
package app.ui.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class TextStateSetter extends Lambda implements Function1 {

    public final MutableState<String> $state;

    public TextStateSetter(MutableState<String> mutableState) {
        super(1);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        // A non-String argument fails at this cast, and a null one is rejected on the next line,
        // so in both cases the state keeps its previous value.
        String str = (String) object;
        Intrinsics.checkNotNullParameter(str, "it");
        this.$state.setValue(str);
        return Unit.INSTANCE;
    }
}
