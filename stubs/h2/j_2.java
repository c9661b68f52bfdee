// Stand-in for the shrunk LayoutDirection (h2.j_2): holds the real enum value (an enum cannot be extended).
package h2;

public final class j_2 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public j_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
