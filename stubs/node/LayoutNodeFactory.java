// Stand-in for the type of ComposeUiNode.Constructor as imported under node: the real node factory.
package node;

import kotlin.jvm.functions.Function0;

public final class LayoutNodeFactory implements Function0<Object> {
    private final Function0<?> real;

    LayoutNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
