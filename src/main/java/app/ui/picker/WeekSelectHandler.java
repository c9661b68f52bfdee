/*
 * Confirm action for a week picker: looks up the selected entry in the week list, passes it to the
 * selection callback, then closes the dialog by setting its flag to false.
 */
package app.ui.picker;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class WeekSelectHandler extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog;
    public final List<String> $weeks;
    public final MutableState<Integer> $selectedIndex;
    public final Function1<String, Unit> $onSelect;

    public WeekSelectHandler(Function1<? super String, Unit> onSelect, List<String> list, MutableState<Boolean> mutableState, MutableState<Integer> mutableState2) {
        super(0);
        this.$onSelect = (Function1<String, Unit>) onSelect;
        this.$weeks = list;
        this.$showDialog = mutableState;
        this.$selectedIndex = mutableState2;
    }

    @Override
    public final Object invoke() {
        // The index is read from state at invoke time; an index outside the list makes List.get
        // throw, so neither the callback nor the dialog flag runs.
        String string = (String)$weeks.get(((Number)$selectedIndex.getValue()).intValue());
        $onSelect.invoke(string);
        // Cleared only after the callback returns, so a throwing callback leaves the dialog shown.
        $showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
