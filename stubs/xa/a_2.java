// Stand-in for kotlin.jvm.functions.Function0 whose invoke is shrunk to E.
package xa;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {

    R E();

    @Override
    default R invoke() {
        return E();
    }
}
