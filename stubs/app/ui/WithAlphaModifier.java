// Stand-in for the invented modifier helper app.ui.WithAlphaModifier.withAlpha(modifier, mask): its meaning is not visible, so the modifier is handed back as is.
package app.ui;

import androidx.compose.ui.Modifier;

public final class WithAlphaModifier {
    private WithAlphaModifier() {
    }

    public static Modifier withAlpha(Modifier modifier, int mask) {
        return modifier;
    }
}
