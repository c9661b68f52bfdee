// Stand-in for the R8 outline app.ui.k0_2.b: the node's last update (view configuration), then enableReusing; returns the updater.
package app.ui;

public final class k0_2 {
    private k0_2() {
    }

    public static Object b(h0.h_2 composer, Object viewConfiguration, Object setter, h0.h_2 sameComposer) {
        return b0.k0_2.b(composer, viewConfiguration, setter, sameComposer);
    }
}
