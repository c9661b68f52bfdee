// Stand-in for the shrunk LayoutKt (b.f_2): d = materializerOf(modifier).
package b;

public final class f_2 {
    private f_2() {
    }

    public static o0.a_2 d(t0.h_2 modifier) {
        return app.ui.LayoutSupport.materializerOf(modifier.getReal());
    }
}
