// Stands in for coil.intercept.RealInterceptorChain (a final class): holds the real chain.
package b6;

import coil.intercept.RealInterceptorChain;

public final class i_2 {
    public final RealInterceptorChain real;

    public i_2(RealInterceptorChain real) {
        this.real = real;
    }
}
