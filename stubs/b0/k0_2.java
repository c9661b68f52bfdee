// Stand-in for the R8 outline b0.k0_2.b: the node's last update (view configuration), then enableReusing; returns the updater.
package b0;

public final class k0_2 {
    private k0_2() {
    }

    public static Object b(h0.h_2 composer, Object viewConfiguration, Object setter, h0.h_2 sameComposer) {
        return app.ui.LayoutSupport.setLastAndEnableReusing(composer, n1.f_2.a_2.realValue(viewConfiguration), n1.f_2.a_2.realSetter(setter));
    }
}
