// Stand-in for Compose's VectorKt statics (c1.m_2): a = DefaultFillType (PathFillType.NonZero).
package c1;

public final class m_2 {
    public static final int a = 0;

    private m_2() {
    }
}
