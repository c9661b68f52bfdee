// Stand-in for ComposablesKt.invalidApplier imported as b7.ComposerErrors.invalidComposer (throws).
package b7;

public final class ComposerErrors {
    private ComposerErrors() {
    }

    public static void invalidComposer() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
