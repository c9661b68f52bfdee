// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a final class): field a = element.
package ya;

public final class a0_2<T> {
    public T a;
}
