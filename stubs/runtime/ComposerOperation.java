// Stand-in for the type of runtime.ComposerOperations.DEFAULT (a composer static read and never used).
package runtime;

public final class ComposerOperation {
    ComposerOperation() {
    }
}
