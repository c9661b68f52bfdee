// Stand-in for the shrunk material TypographyKt (d0.j7): a_5 = LocalTypography, consumed as a d0.i7_2.
package d0;

import h0.a3_2;

public final class j7 {
    public static final a3_2<i7_2> a_5 = new a3_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new i7_2((androidx.compose.material.Typography) value));

    private j7() {
    }
}
