// Stand-in for VectorKt's DefaultFillType under c1.VectorDefaults: PathFillType.NonZero as its int.
package c1;

public final class VectorDefaults {
    public static final int DefaultFillType = 0;

    private VectorDefaults() {
    }
}
