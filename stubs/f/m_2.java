// Stand-in for Compose's PathBuilder (f.m_2): the path's nodes in `a`, built as the real PathNodes.
package f;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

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
}
