// Stand-in for the type of ComposeUiNode.Constructor as imported under n1: the real node factory.
package n1;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeConstructor implements Function0<Object> {
    private final Function0<?> real;

    LayoutNodeConstructor(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
