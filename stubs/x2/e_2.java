// Stand-in for androidx.core's Insets (x2.e_2): a, b, c, d = left, top, right, bottom of the real Insets.
package x2;

import androidx.core.graphics.Insets;

public final class e_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public e_2(Insets real) {
        a = real.left;
        b = real.top;
        c = real.right;
        d = real.bottom;
    }
}
