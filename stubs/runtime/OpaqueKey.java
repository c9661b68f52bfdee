// Stand-in for the type of runtime.ComposerKt.invocationKey (a composer static read and never used).
package runtime;

public final class OpaqueKey {
    OpaqueKey() {
    }
}
