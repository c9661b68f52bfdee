// Stand-in for kotlin.ranges.IntRange (shrunk; the real class is final): n = contains.
package db;

import kotlin.ranges.IntRange;

public final class f_2 {
    private final IntRange real;

    public f_2(int first, int last) {
        this.real = new IntRange(first, last);
    }

    public boolean n(int value) {
        return real.contains(value);
    }
}
