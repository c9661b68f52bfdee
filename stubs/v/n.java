// Stand-in for the shrunk ColumnKt (v.n): a = columnMeasurePolicy, as an l1.c0_2.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class n {
    private n() {
    }

    public static l1.c0_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, h0.h_2 composer) {
        return new l1.c0_2(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }
}
