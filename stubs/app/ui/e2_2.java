// Stand-in for the shrunk Compose helper bin app.ui.e2_2: d = Color(argb) as its packed long.
package app.ui;

public final class e2_2 {
    private e2_2() {
    }

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** Updater.set(value, setter) with the stand-in value and setter unwrapped */
    public static void a0(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        app.ui.LayoutSupport.setNode(composer, n1.f_2.a_2.realValue(value), n1.f_2.a_2.realSetter(setter));
    }

    /** padding(all) */
    public static t0.h_2 U(t0.h_2 modifier, float all) {
        return t0.h_2.Companion.of(ComposeUtils.paddingWithDefaults(modifier.getReal(), all, all, all, all, 0));
    }

    /** padding(horizontal, vertical) with its default mask (2: vertical = 0) */
    public static t0.h_2 W(t0.h_2 modifier, float horizontal, float vertical, int mask) {
        // Only bit 2 of the mask is read, so horizontal is used as passed even when bit 1 is set,
        // where Kotlin's default-argument call would take 0.dp.
        return t0.h_2.Companion.of(ComposeUtils.paddingSymmetric(modifier.getReal(), horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** padding(start, top, end, bottom) */
    public static t0.h_2 X(t0.h_2 modifier, float start, float top, float end, float bottom) {
        return t0.h_2.Companion.of(ComposeUtils.paddingWithDefaults(modifier.getReal(), start, top, end, bottom, 0));
    }

    /** padding(start, top, end, bottom) with its default mask */
    public static t0.h_2 Y(t0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return t0.h_2.Companion.of(ComposeUtils.paddingWithDefaults(modifier.getReal(), start, top, end, bottom, mask));
    }

    /** background(color) */
    public static t0.h_2 v(t0.h_2 modifier, long color) {
        return t0.h_2.Companion.of(ComposeUtils.background(modifier.getReal(), color));
    }

    /** padding(paddingValues) */
    public static t0.h_2 T(t0.h_2 modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return t0.h_2.Companion.of(androidx.compose.foundation.layout.PaddingKt.padding(modifier.getReal(), paddingValues));
    }

    /** padding(horizontal) with its default mask (2: vertical = 0) */
    public static t0.h_2 V(t0.h_2 modifier, float horizontal, int mask) {
        // The mask is ignored here, so vertical is always 0 and horizontal is used as passed,
        // whatever the mask says.
        return t0.h_2.Companion.of(ComposeUtils.paddingSymmetric(modifier.getReal(), horizontal, 0f));
    }

    /** background(color, shape) */
    public static t0.h_2 u(t0.h_2 modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return t0.h_2.Companion.of(b7.CardPreviewModifiers.background(modifier.getReal(), color, shape));
    }
}
