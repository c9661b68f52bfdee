// Stand-in for foundation's RowScopeInstance imported as v.LayoutScope: weight(weight, fill) on the empty Modifier.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    private LayoutScope() {
    }

    /** Modifier.weight(weight, fill): takes effect inside a Row */
    public Modifier weight(float weight, boolean fill) {
        return RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, fill);
    }
}
