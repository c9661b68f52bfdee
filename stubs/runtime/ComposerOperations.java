// Stand-in for the composer static read as runtime.ComposerOperations.DEFAULT and never used.
package runtime;

public final class ComposerOperations {
    public static final ComposerOperation DEFAULT = new ComposerOperation();

    private ComposerOperations() {
    }
}
