// Stand-in for the R8 outline q.f_2.a: materialize, as d0.v0_2.c.
package q;

public final class f_2 {
    private f_2() {
    }

    public static void a(int changed, o0.a_2 materializer, Object updater, h0.h_2 composer, int contentKey, int scopeKey) {
        app.ui.LayoutSupport.materialize(changed, materializer, updater, composer, contentKey, scopeKey);
    }
}
