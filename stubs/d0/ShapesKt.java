// Stand-in for material LocalShapes imported under d0: consuming it gives a d0.Shapes.
package d0;

import h0.a3_2;

public final class ShapesKt {
    public static final a3_2<Shapes> LocalShapes = new a3_2<>(androidx.compose.material.ShapesKt.getLocalShapes(),
            value -> new Shapes((androidx.compose.material.Shapes) value));

    private ShapesKt() {
    }
}
