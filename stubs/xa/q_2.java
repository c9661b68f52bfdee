// Stand-in for kotlin.jvm.functions.Function3 whose invoke is shrunk to R.
package xa;

public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {

    R R(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return R(p1, p2, p3);
    }
}
