// Stand-in for ComposeUiNode.Companion.SetLayoutDirection under its shrunk type (n1.f_2$a_2$b): the real setter.
package n1;

/**
 * Unlike Compose's setter, not a Function2.
 */
public final class f_2$a_2$b {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    f_2$a_2$b(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }
}
