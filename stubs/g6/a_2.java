// Stand-in for the R8 outline g6.a_2.c: the same node update as b0.k0_2.b (view configuration, enableReusing).
package g6;

public final class a_2 {
    private a_2() {
    }

    public static Object c(h0.h_2 composer, Object viewConfiguration, Object setter, h0.h_2 sameComposer) {
        return b0.k0_2.b(composer, viewConfiguration, setter, sameComposer);
    }
}
