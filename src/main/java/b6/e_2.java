package b6;

// Holds the suspended state of the EngineInterceptor intercept call.
@ra.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = 72, m = "intercept")
public final class e_2 extends ra.c_2 {
    public a_2 m;
    public h_2.a_2 n;
    public Object o;
    public int q;
    public final a_2 p;

    public e_2(a_2 interceptor, pa.d_2<? super e_2> completion) {
        super((pa.d_2) completion);
        p = interceptor;
    }

    @Override
    public final Object m(Object result) {
        this.o = result;
        // The sign bit of q flags a resumption; a is re-entered with a null chain and relies on
        // the saved fields.
        q |= 0x80000000;
        return p.a(null, this);
    }
}
