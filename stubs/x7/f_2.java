// Stand-in for Material's MaterialShapeDrawable (x7.f_2): j = its state (b = overlay provider, m = parent absolute elevation), n = updateZ.
package x7;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class f_2 extends MaterialShapeDrawable {
    /**
     * Unlike the drawable's real state, changing m here acts only once n() runs.
     */
    public final b_2 j = new b_2();

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        j.b = new o7.a_2(context);
    }

    /** updateZ after j.m changed: hands the value to the real drawable */
    public final void n() {
        setParentAbsoluteElevation(j.m);
    }

    public static final class b_2 {
        public o7.a_2 b;
        public float m;
    }
}
