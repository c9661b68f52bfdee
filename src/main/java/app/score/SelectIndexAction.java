package app.score;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
public final class SelectIndexAction extends Lambda implements xa.a_2 {
    public final xa.l_2<Integer, Unit> onSelect;
    public final int index;
    public final xa.a_2<Unit> onDismiss;

    public SelectIndexAction(final xa.l_2<? super Integer, Unit> onSelect, final int index, xa.a_2<Unit> onDismiss) {
        super(0);
        this.onSelect = (xa.l_2<Integer, Unit>) onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object E() {
        // onSelect gets the index before onDismiss runs. Each invocation calls both exactly once.
        onSelect.V(index);
        onDismiss.E();
        return Unit.INSTANCE;
    }
}
