// Stand-in for kotlin.Unit under its shrunk name: only the static field a (= Unit.INSTANCE) is read.
package la;

public final class l_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
