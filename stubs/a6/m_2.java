// Stands in for coil.fetch.SourceResult (a final class): holds the real result.
package a6;

import coil.fetch.SourceResult;

public final class m_2 {
    public final SourceResult real;

    public m_2(SourceResult real) {
        this.real = real;
    }
}
