// Stand-in for the composer static read as h0.CompositionLocals.defaultLocal and never used.
package h0;

public final class CompositionLocals {
    public static final CompositionLocal defaultLocal = new CompositionLocal();

    private CompositionLocals() {
    }
}
