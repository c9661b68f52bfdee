// Stand-in for kotlin.ranges.LongProgression (shrunk): the field k = last.
package db;

public class g_2 {
    public final long k;

    protected g_2(long last) {
        this.k = last;
    }
}
