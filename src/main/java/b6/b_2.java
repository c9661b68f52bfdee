/*
 * Keeps the state of the suspending a_2.b between suspensions. Its public fields hold values that
 * outlive a pause, and on resume invokeSuspend stores the result and calls a_2.b again with this
 * object as its continuation.
 */
package b6;

import a6.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of the EngineInterceptor decode step.
@ra.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 198, m = "decode")
public final class b_2 extends ContinuationImpl {
    public a_2 m;
    public m_2 n;
    public v5.a_2 o;
    public g6.h_2 p;
    public Object q;
    public g6.m_2 r;
    public v5.b_2 s;
    public x5.e_2 t;
    public int u;
    public Object v;
    public int x;
    /**
     * This is the interceptor that a_2.b is called with on every resume; it is fixed at
     * construction.
     */
    public final a_2 w;

    public b_2(a_2 interceptor, Continuation<? super b_2> completion) {
        super((Continuation) completion);
        w = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.v = result;
        // The top bit of x is set before re-entering a_2.b with this object as the continuation;
        // the other bits of x are left as they were.
        x |= 0x80000000;
        return a_2.b(w, null, null, null, null, null, null, this);
    }
}
