// Stand-in for the shrunk ClickableKt (s.r_2): d = clickable$default(modifier, enabled/label/role defaulted, onClick).
package s;

import kotlin.jvm.functions.Function0;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static t0.h_2 d(t0.h_2 modifier, Object unused, Function0 onClick, int defaults) {
        // Ignores the second argument and defaults mask foundation reads.
        return t0.h_2.Companion.of(app.ui.ComposeUtils.clickable(modifier.getReal(), onClick));
    }
}
