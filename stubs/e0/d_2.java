// Stand-in for kotlinx.coroutines' shrunk Undispatched statics (e0.d_2): b = startUndispatchedOrReturn.
package e0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class d_2 {
    private d_2() {
    }

    public static <T, R> Object b(ScopeCoroutine<? super T> coroutine, R receiver,
            Function2<? super R, ? super Continuation<? super T>, ?> block) {
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, receiver, block);
    }
}
