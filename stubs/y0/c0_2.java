// Stand-in for the shrunk RectangleShapeKt (y0.c0_2): a = RectangleShape.
package y0;

public final class c0_2 {
    public static final androidx.compose.ui.graphics.Shape a = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    private c0_2() {
    }
}
