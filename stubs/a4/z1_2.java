// Stand-in for the shrunk ScrollKt (a4.z1_2): k = verticalScroll(modifier, state), i = rememberScrollState().
package a4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class z1_2 {
    private z1_2() {
    }

    public static t0.h_2 k(t0.h_2 modifier, ScrollState state) {
        return t0.h_2.Companion.of(ScrollKt.verticalScroll(modifier.getReal(), state, true, null, false));
    }

    public static ScrollState i(h0.h_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
