// Stand-in for material Shapes imported under d0, read through fields (small, medium, large).
package d0;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class Shapes {
    public final CornerBasedShape small;
    public final CornerBasedShape medium;
    public final CornerBasedShape large;

    Shapes(androidx.compose.material.Shapes real) {
        this.small = real.getSmall();
        this.medium = real.getMedium();
        this.large = real.getLarge();
    }
}
