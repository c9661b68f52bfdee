// Stand-in for the shrunk LayoutNode constructor type (n1.w_2$a): the real node factory.
package n1;

import kotlin.jvm.functions.Function0;

public final class w_2$a implements Function0<Object> {
    private final Function0<?> real;

    w_2$a(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
