// Stand-in for the Color companion values read as static fields under y0 (packed colour longs; the real getters are mangled).
package y0;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    public static final long LightGray = 0xFFCCCCCCL << 32;

    private Color() {
    }
}
