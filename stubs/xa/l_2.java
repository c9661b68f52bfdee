// Stand-in for kotlin.jvm.functions.Function1 whose invoke is shrunk to V.
package xa;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    R V(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return V(p1);
    }
}
