// Stands in for androidx.core.view.GravityCompat (b = apply with a layout direction).
package f3;

import android.graphics.Rect;

import androidx.core.view.GravityCompat;

public final class m_2 {
    private m_2() {
    }

    public static void b(int gravity, int w, int h, Rect container, Rect outRect, int layoutDirection) {
        GravityCompat.apply(gravity, w, h, container, outRect, layoutDirection);
    }
}
