// Stand-in for the shrunk Compose helper bin app.ui.e2_2: d = Color(argb) as its packed long.
package app.ui;

public final class e2_2 {
    private e2_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** padding(horizontal = horizontal) with vertical defaulted (bit 2 of mask) */
    public static androidx.compose.ui.Modifier V(androidx.compose.ui.Modifier modifier, float horizontal, int mask) {
        return v.PaddingKt.paddingHorizontal(modifier, horizontal);
    }
}
