// Stand-in for the composer static read as runtime.ComposerKt.invocationKey and never used.
package runtime;

public final class ComposerKt {
    public static final OpaqueKey invocationKey = new OpaqueKey();

    private ComposerKt() {
    }
}
