// Stands in for coil.ComponentRegistry (a final class): holds the real registry.
package v5;

import coil.ComponentRegistry;

public final class a_2 {
    public final ComponentRegistry real;

    public a_2(ComponentRegistry real) {
        this.real = real;
    }
}
