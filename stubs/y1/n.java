// Stand-in for FontWeight under its shrunk name (y1.n), holding the real one; o = Bold.
package y1;

/**
 * Not a FontWeight itself; the weight is in real.
 */
public final class n {
    public static final n o = new n(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    public final androidx.compose.ui.text.font.FontWeight real;

    public n(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }
}
