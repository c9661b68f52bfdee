// Stand-in for Compose's PathBuilder (f.m_2): the path's nodes in `a`, built as the real PathNodes.
package f;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Every method here returns void, while Compose's PathBuilder methods return the builder so calls
 * can be chained.
 */
public final class m_2 {
    public final ArrayList<PathNode> a = new ArrayList<>();

    /** the R8 constructor's unused mask argument */
    public m_2(int unused) {
    }

    /** close() */
    public final void b() {
        a.add(PathNode.Close.INSTANCE);
    }

    /** horizontalLineTo(x) */
    public final void f(float x) {
        a.add(new PathNode.HorizontalTo(x));
    }

    /** horizontalLineToRelative(dx) */
    public final void g(float dx) {
        a.add(new PathNode.RelativeHorizontalTo(dx));
    }

    /** lineTo(x, y) */
    public final void h(float x, float y) {
        a.add(new PathNode.LineTo(x, y));
    }

    /** moveTo(x, y) */
    public final void j(float x, float y) {
        a.add(new PathNode.MoveTo(x, y));
    }

    /** verticalLineTo(y) */
    public final void m(float y) {
        a.add(new PathNode.VerticalTo(y));
    }

    /** verticalLineToRelative(dy) */
    public final void n(float dy) {
        a.add(new PathNode.RelativeVerticalTo(dy));
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineToRelative(dx, dy) */
    public final void i(float dx, float dy) {
        a.add(new PathNode.RelativeLineTo(dx, dy));
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public final void k(float x1, float y1, float x2, float y2) {
        a.add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public final void l(float dx1, float dy1, float dx2, float dy2) {
        a.add(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
