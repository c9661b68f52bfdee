// Stand-in for the R8 outline e_2.b: four group ends, each an endNode where its flag is true, else endReplaceableGroup.
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    private e_2() {
    }

    public static void b(h0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.H();
            } else {
                composer.G();
            }
        }
    }
}
