// Stand-in for material Colors as consumed under material: holds the real Colors; getTint = the tiles' icon colour (primary).
package material;

public final class Colors {
    public final androidx.compose.material.Colors real;

    Colors(androidx.compose.material.Colors real) {
        this.real = real;
    }

    public long getTint() {
        return d0.ColorsAccess.primary(real);
    }
}
