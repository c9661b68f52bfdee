/*
 * Keeps the state of a suspending call between suspensions. On resume it stores the result in o,
 * sets the top bit of q and calls p.a(null, this), an instance method of the interceptor, unlike
 * the static calls used by b_2 and c_2.
 */
package b6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of the EngineInterceptor intercept call.
@ra.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 72, m = "intercept")
public final class e_2 extends ContinuationImpl {
    public a_2 m;
    public h_2.a_2 n;
    public Object o;
    public int q;
    public final a_2 p;

    public e_2(a_2 interceptor, Continuation<? super e_2> completion) {
        super((Continuation) completion);
        p = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.o = result;
        q |= 0x80000000;
        return p.a(null, this);
    }
}
