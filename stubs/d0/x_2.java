// Stand-in for material Colors (d0.x_2): built from the 12 colours and isLight as the Java does, holding the real Colors.
package d0;

import androidx.compose.material.Colors;

public final class x_2 {
    public final Colors real;

    public x_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this(MaterialColors.colors(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError, isLight));
    }

    x_2(Colors real) {
        this.real = real;
    }

    /** the colour the panels and section titles are filled with: primary, packed */
    public long g() {
        return ColorsAccess.primary(real);
    }

    /** onSurface, packed: the step cards' text */
    public long e() {
        return MaterialColors.onSurface(real);
    }
}
