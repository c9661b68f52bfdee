// Stand-in for the shrunk material ColorsKt (d0.y_2): a_5 = LocalColors (consumed as a d0.x_2), c = lightColors in the form the Java calls.
package d0;

import h0.a3_2;

public final class y_2 {
    public static final a3_2<x_2> a_5 = new a3_2<>(androidx.compose.material.ColorsKt.getLocalColors(),
            value -> new x_2((androidx.compose.material.Colors) value));

    private y_2() {
    }

    /** lightColors(primary, primaryVariant, secondary, background, onPrimary, onSecondary), the rest defaulted (mask) */
    public static x_2 c(long primary, long primaryVariant, long secondary, long background, long onPrimary, long onSecondary, int defaults) {
        // Ignores the defaults mask: all six given colours are used as passed.
        return new x_2(MaterialColors.light(primary, primaryVariant, secondary, background, onPrimary, onSecondary));
    }
}
