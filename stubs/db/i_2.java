// Stand-in for kotlin.ranges.LongRange (shrunk), over the real LongRange's last.
package db;

import kotlin.ranges.LongRange;

public final class i_2 extends g_2 {
    public i_2(long first, long last) {
        super(new LongRange(first, last).getLast());
    }
}
