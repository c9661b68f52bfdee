/*
 * Zero-argument action that starts LoadGradesCoroutine for one term in the given scope, passing
 * along the PagerState held in repository.
 */
package app.score;

import com.google.accompanist.pager.PagerState;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoadGradesAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final PagerState repository;
    public final int term;

    public LoadGradesAction(final CoroutineScope scope, final PagerState repository, final int term) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.term = term;
    }

    @Override
    public final Object invoke() {
        // Each invocation launches a fresh coroutine with default start and returns at once;
        // nothing here cancels or merges an earlier one that is still running.
        LoadGradesCoroutine coroutine = new LoadGradesCoroutine(repository, term, null);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);
        return Unit.INSTANCE;
    }
}
