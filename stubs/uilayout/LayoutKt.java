// Stand-in for LayoutKt.materializerOf imported under uilayout.
package uilayout;

import androidx.compose.ui.Modifier;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static o0.a_2 materializerOf(Modifier modifier) {
        return app.ui.LayoutSupport.materializerOf(modifier);
    }
}
