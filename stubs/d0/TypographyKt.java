// Stand-in for material LocalTypography imported under d0: consuming it gives a d0.Typography.
package d0;

import h0.a3_2;

public final class TypographyKt {
    public static final a3_2<Typography> LocalTypography = new a3_2<>(androidx.compose.material.TypographyKt.getLocalTypography(),
            value -> new Typography((androidx.compose.material.Typography) value));

    private TypographyKt() {
    }
}
