// Stand-in for the shrunk TextStyle (t1.x_2): the real style, as read from d0.i7_2 and handed back to d0.f7_2.c.
package t1;

public final class x_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public x_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
