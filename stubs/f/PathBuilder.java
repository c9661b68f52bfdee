// Stand-in for Compose's PathBuilder under f: the real one, its nodes as a field.
package f;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Every method here returns void, while Compose's PathBuilder methods return the builder so calls
 * can be chained.
 */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();

    /** the real builder's live node list */
    public final List<PathNode> nodes = real.getNodes();

    /** the argument is the decompiled constructor's default mask */
    public PathBuilder(int defaults) {
    }

    public void moveTo(float x, float y) {
        real.moveTo(x, y);
    }

    public void verticalLineTo(float y) {
        real.verticalLineTo(y);
    }

    public void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        real.close();
    }
}
