// Stand-in for foundation SizeKt imported under v: the size modifiers in the forms the Java calls (the real ones are mangled or take defaults).
package v;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier, 1.0F);
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.wrapContentHeight(modifier, androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
    }

    public static Modifier height(Modifier modifier, float dp) {
        return app.ui.ComposeUtils.height(modifier, dp);
    }

    public static Modifier width(Modifier modifier, float dp) {
        return app.ui.ComposeUtils.width(modifier, dp);
    }
}
