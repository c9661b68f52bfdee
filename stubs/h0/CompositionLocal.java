// Stand-in for the type of h0.CompositionLocals.defaultLocal (a static the decompiled code reads and never uses).
package h0;

public final class CompositionLocal {
    CompositionLocal() {
    }
}
