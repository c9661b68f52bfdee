// Stand-in for ComposerKt.invocation as imported under h0: a static the decompiled code reads and never uses.
package h0;

public final class ComposerKt {
    public static final OpaqueKey invocation = new OpaqueKey();

    private ComposerKt() {
    }
}
