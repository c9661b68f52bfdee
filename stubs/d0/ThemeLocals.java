// Stand-in for Material 3's LocalColorScheme read in this Material 2 app: material's LocalColors, consumed as a d0.ColorScheme.
package d0;

import h0.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = new ProvidableCompositionLocal<>(
            androidx.compose.material.ColorsKt.getLocalColors(), value -> new ColorScheme((androidx.compose.material.Colors) value));

    private ThemeLocals() {
    }
}
