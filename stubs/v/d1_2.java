// Stand-in for the shrunk RowKt (v.d1_2): a = rowMeasurePolicy, as an l1.c0_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class d1_2 {
    private d1_2() {
    }

    public static l1.c0_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, h0.h_2 composer) {
        return new l1.c0_2(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
