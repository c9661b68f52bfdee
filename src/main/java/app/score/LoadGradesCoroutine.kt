/*
 * Wraps the pager's animated scroll to one term as a suspend function object, so a tab click can
 * launch it in a coroutine scope.
 */
package app.score

import com.google.accompanist.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A term tab's click: the pager slides to that term's grades. The continuation argument of the compiled form is not needed. */
class LoadGradesCoroutine(
    private val pagerState: PagerState,
    private val term: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used. The call suspends until the pager's scroll animation ends.
     */
    override suspend fun invoke(scope: CoroutineScope) = pagerState.animateScrollToPage(term)
}
