// Stand-in for the shrunk ComposerKt holding the static the decompiled code reads and never uses.
package h0;

public final class e0_2 {
    public static final n1_2 a = new n1_2();

    private e0_2() {
    }
}
