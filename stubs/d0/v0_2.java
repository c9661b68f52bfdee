// Stand-in for the R8 outlines d0.v0_2: c = materialize (skippable update, content and scope groups), a = the node's four updates.
package d0;

public final class v0_2 {
    private v0_2() {
    }

    public static void c(int changed, o0.a_2 materializer, Object updater, h0.h_2 composer, int contentKey, int scopeKey) {
        app.ui.LayoutSupport.materialize(changed, materializer, updater, composer, contentKey, scopeKey);
    }

    /** disableReusing, set measure policy, density, layout direction, then the last update; returns the updater */
    public static Object a(h0.h_2 composer, h0.h_2 c1, Object policy, Object setPolicy, h0.h_2 c2, Object density,
            Object setDensity, h0.h_2 c3, Object layoutDirection, Object setLayoutDirection, h0.h_2 c4,
            Object viewConfiguration, Object setViewConfiguration, h0.h_2 c5) {
        composer.u();
        app.ui.e2_2.a0(composer, policy, setPolicy);
        app.ui.e2_2.a0(composer, density, setDensity);
        app.ui.e2_2.a0(composer, layoutDirection, setLayoutDirection);
        return b0.k0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
    }
}
