/*
 * Keeps the state of the suspending a_2.c between suspensions. On resume it saves the result in u,
 * sets the top bit of w and calls a_2.c again with the interceptor and this object.
 */
package b6;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the suspended state of the EngineInterceptor execute step.
@ra.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {121, 125, 143}, m = "execute")
public final class c_2 extends ContinuationImpl {
    public a_2 m;
    public g6.h_2 n;
    public Object o;
    public Object p;
    // These are Kotlin ObjectRef boxes, so a value stored in one is shared by reference with
    // anything else holding the same box.
    public ObjectRef q;
    public ObjectRef r;
    public ObjectRef s;
    public ObjectRef t;
    public Object u;
    public int w;
    public final a_2 v;

    public c_2(a_2 interceptor, Continuation<? super c_2> completion) {
        super((Continuation) completion);
        // The interceptor is fixed here and passed to a_2.c on every resume.
        v = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.u = result;
        w |= 0x80000000;
        return a_2.c(v, null, null, null, null, this);
    }
}
