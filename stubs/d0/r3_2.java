// Stand-in for material Shapes (d0.r3_2): small, medium and large corner shapes, holding the real Shapes.
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class r3_2 {
    public final androidx.compose.material.Shapes real;

    public r3_2(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        this.real = new androidx.compose.material.Shapes(small, medium, large);
    }
}
