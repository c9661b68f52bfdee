// Stand-in for kotlin.Pair under its shrunk name (la.f_2): holds the real pair.
package la;

public final class f_2<A, B> {
    public final kotlin.Pair<A, B> real;

    public f_2(A first, B second) {
        this.real = new kotlin.Pair<>(first, second);
    }
}
