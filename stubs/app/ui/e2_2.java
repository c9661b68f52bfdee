// Stand-in for the shrunk Compose helper bin app.ui.e2_2: d = Color(argb) as its packed long.
package app.ui;

public final class e2_2 {
    private e2_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
