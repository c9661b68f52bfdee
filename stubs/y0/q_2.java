// Stand-in for the shrunk Color companion (y0.q_2): the named colours as packed longs (b Black, d Gray, f White, g Red, j Yellow).
package y0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long d = 0xFF888888L << 32;
    public static final long f = 0xFFFFFFFFL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long j = 0xFFFFFF00L << 32;
    /** read once into an int and never used; its colour is not known */
    public static final int l = 0;

    private q_2() {
    }

    /** the packed colour of a Color built from a value (Color(value)) */
    public long value;

    public q_2(long value) {
        this.value = value;
    }
}
