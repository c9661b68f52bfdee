/*
 * No-argument action that hands the current text of an input state to a confirm callback.
 */
package app.ui.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Lambda;

public final class TextSubmitAction extends Lambda implements Function0 {

    public final Function1<String, Unit> $onConfirm;
    public final MutableState<String> $inputState;

    /**
     * Takes raw types; the state's value is assumed to be a String when invoke reads it.
     */
    public TextSubmitAction(MutableState mutableState, Function1 onConfirm) {
        super(0);
        this.$onConfirm = onConfirm;
        this.$inputState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Read at invoke time, not at construction, so edits made after the action was created are
        // passed on.
        String value = this.$inputState.getValue();
        this.$onConfirm.invoke(value);
        return Unit.INSTANCE;
    }
}
