// Stand-in for material ColorsKt.LocalColors under material, consumed (h0.Composer.consume) as a material.Colors.
package material;

import h0.a3_2;

public final class ColorsKt {
    public static final a3_2<Colors> LocalColors = new a3_2<>(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new Colors((androidx.compose.material.Colors) value));

    private ColorsKt() {
    }
}
