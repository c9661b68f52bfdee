package app.score;

import a4.u2_2;

import kotlinx.coroutines.d0_2;

public final class LoadGradesAction extends ya.l_2 implements xa.a_2 {
    public final d0_2 scope;
    public final z6.i_2 repository;
    public final int term;

    public LoadGradesAction(final d0_2 scope, final z6.i_2 repository, final int term) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.term = term;
    }

    @Override
    public final Object E() {
        // Each call starts a new coroutine in scope for term. The action returns without waiting
        // for it.
        LoadGradesCoroutine coroutine = new LoadGradesCoroutine(repository, term, null);
        u2_2.s(scope, null, 0, coroutine, 3);
        return la.l_2.a;
    }
}
