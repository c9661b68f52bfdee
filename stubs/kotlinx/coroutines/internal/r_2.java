// Stand-in for kotlinx.coroutines' ScopeCoroutine (internal.r_2), built as (continuation, context).
package kotlinx.coroutines.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends ScopeCoroutine<T> {
    public r_2(Continuation<? super T> continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
