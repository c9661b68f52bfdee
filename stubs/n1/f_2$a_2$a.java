// Stand-in for ComposeUiNode.Companion.SetDensity under its shrunk type (n1.f_2$a_2$a): the real setter.
package n1;

/**
 * Unlike Compose's setter, not a Function2.
 */
public final class f_2$a_2$a {
    public final kotlin.jvm.functions.Function2<?, ?, ?> real;

    f_2$a_2$a(kotlin.jvm.functions.Function2<?, ?, ?> real) {
        this.real = real;
    }
}
