package app.score;

public final class SelectIndexAction extends ya.l_2 implements xa.a_2 {
    public final xa.l_2<Integer, la.l_2> onSelect;
    public final int index;
    public final xa.a_2<la.l_2> onDismiss;

    public SelectIndexAction(final xa.l_2<? super Integer, la.l_2> onSelect, final int index, xa.a_2<la.l_2> onDismiss) {
        super(0);
        this.onSelect = (xa.l_2<Integer, la.l_2>) onSelect;
        this.index = index;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object E() {
        // onSelect gets the index before onDismiss runs. Each invocation calls both exactly once.
        onSelect.V(index);
        onDismiss.E();
        return la.l_2.a;
    }
}
