// Stand-in for the scroll pair written as a4.WindowInsetsKt.insetsPadding/currentInsets: verticalScroll(rememberScrollState()).
package a4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class WindowInsetsKt {
    private WindowInsetsKt() {
    }

    /** rememberScrollState() */
    public static ScrollState currentInsets(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** verticalScroll(state) */
    public static Modifier insetsPadding(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
