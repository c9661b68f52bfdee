// Stand-in for kotlinx.coroutines' BufferOverflow (ib.e_2): the three policies, each holding the real one.
package ib;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * This is not an enum, so it has no ordinal, values() or valueOf, unlike BufferOverflow.
 */
public final class e_2 {
    public static final e_2 SUSPEND = new e_2(BufferOverflow.SUSPEND);
    public static final e_2 DROP_OLDEST = new e_2(BufferOverflow.DROP_OLDEST);
    public static final e_2 DROP_LATEST = new e_2(BufferOverflow.DROP_LATEST);

    public final BufferOverflow real;

    private e_2(BufferOverflow real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
