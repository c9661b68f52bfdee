// Stand-in for Material's CornerTreatment (b4.g_2): draws through the real treatment it holds.
package b4;

import android.graphics.RectF;

import com.google.android.material.shape.CornerSize;
import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.ShapePath;

public class g_2 extends CornerTreatment {
    public final CornerTreatment real;

    public g_2(CornerTreatment real) {
        this.real = real;
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, RectF bounds, CornerSize size) {
        // Unlike Material's CornerTreatment, this never works out a radius; the held treatment
        // gets the bounds call itself.
        real.getCornerPath(shapePath, angle, interpolation, bounds, size);
    }

    @Override
    public void getCornerPath(ShapePath shapePath, float angle, float interpolation, float radius) {
        real.getCornerPath(shapePath, angle, interpolation, radius);
    }
}
