// Stand-in for the type of ComposerKt.invocation as imported under h0 (a key the decompiled code reads and never uses).
package h0;

public final class OpaqueKey {
    OpaqueKey() {
    }
}
