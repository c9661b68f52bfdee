// Stand-in for foundation ClickableKt.clickable imported under foundation (the real one has a mangled name).
package foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled = true, onClickLabel = null, role = null, onClick); the second argument is not read */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Modifier modifier, Object unused, Function0 onClick, int defaults) {
        // The defaults mask is not read either.
        return app.ui.ComposeUtils.clickable(modifier, onClick);
    }
}
