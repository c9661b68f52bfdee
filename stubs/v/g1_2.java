// Stand-in for the shrunk RowScopeInstance (v.g1_2): a = the instance, a(modifier, weight, fill) = weight.
package v;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class g1_2 {
    public static final g1_2 a = new g1_2();

    private g1_2() {
    }

    public t0.h_2 a(t0.h_2 modifier, float weight, boolean fill) {
        return t0.h_2.Companion.of(RowScopeInstance.INSTANCE.weight(modifier.getReal(), weight, fill));
    }
}
