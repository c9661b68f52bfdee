// Stand-in for the shrunk material Typography (d0.i7_2): the styles the Java reads (f = h6, g = subtitle1), as t1.x_2.
package d0;

public final class i7_2 {
    public final t1.x_2 f;
    public final t1.x_2 g;

    i7_2(androidx.compose.material.Typography real) {
        this.f = new t1.x_2(real.getH6());
        this.g = new t1.x_2(real.getSubtitle1());
    }
}
