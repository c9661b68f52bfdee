/*
 * Click action for one dropdown entry: it passes the entry's index to onSelect and then calls
 * onDismiss.
 */
package app.score;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectIndexAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> onSelect;
    public final int index;
    public final Function0<Unit> onDismiss;

    public SelectIndexAction(final Function1<? super Integer, Unit> onSelect, final int index, Function0<Unit> onDismiss) {
        super(0);
        this.onSelect = (Function1<Integer, Unit>) onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The index is fixed at construction, so each entry needs its own instance; onSelect
        // always runs before onDismiss.
        onSelect.invoke(index);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
