// Stand-in for ComposeUiNode.Companion.SetMeasurePolicy under its shrunk type (n1.f_2$a_2$c): the real setter.
package n1;

/**
 * Unlike Compose's setter, not a Function2.
 */
public final class f_2$a_2$c {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    f_2$a_2$c(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }
}
