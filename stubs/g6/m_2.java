// Stands in for coil.request.Options (a final class): holds the real options.
package g6;

import coil.request.Options;

public final class m_2 {
    public final Options real;

    public m_2(Options real) {
        this.real = real;
    }
}
