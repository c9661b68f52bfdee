// Stand-in for the R8 outline r0_2.b: closes an inline Column/Row/Box (scope and content groups, the node, layout and policy groups).
package androidx.fragment.app;

public final class r0_2 {
    private r0_2() {
    }

    public static void b(h0.h_2 composer) {
        app.ui.LayoutSupport.endLayoutGroups(composer);
    }
}
