package b6;

import ya.a0_2;

// Holds the suspended state of the EngineInterceptor execute step.
@ra.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {121, 125, 143}, m = "execute")
public final class c_2 extends ra.c_2 {
    public a_2 m;
    public g6.h_2 n;
    public Object o;
    public Object p;
    public a0_2 q;
    public a0_2 r;
    public a0_2 s;
    public a0_2 t;
    public Object u;
    public int w;
    public final a_2 v;

    public c_2(a_2 interceptor, pa.d_2<? super c_2> completion) {
        super((pa.d_2) completion);
        v = interceptor;
    }

    @Override
    public final Object m(Object result) {
        this.u = result;
        // The sign bit of w flags a resumption, so execute is re-entered with null arguments and
        // its state comes from the fields above.
        w |= 0x80000000;
        return a_2.c(v, null, null, null, null, this);
    }
}
