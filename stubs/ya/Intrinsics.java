// Stand-in for Kotlin's Intrinsics imported under ya with shrunk members: those of k_2, and c = checkNotNull.
package ya;

public final class Intrinsics extends k_2 {

    private Intrinsics() {
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
