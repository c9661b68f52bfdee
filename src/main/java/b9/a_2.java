package b9;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Represents a generic type {@code T}, taken from the type argument of a subclass.
 */
public class a_2<T> {
    public final Class<? super T> a;
    public final Type b;
    public final int c;

    /**
     * Derives the represented type from the type argument of the subclass.
     */
    public a_2() {
        // Only a subclass with a concrete type argument works, e.g. new a_2<List<String>>() {}; a
        // non-parameterized superclass throws.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.b = w8.a_2.a(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.a = (Class<? super T>) w8.a_2.f(b);
        // The hash is computed once, since b never changes.
        this.c = b.hashCode();
    }

    /**
     * Constructs a type literal for the given type.
     */
    public a_2(Type type) {
        // getClass() raises a NullPointerException for a null type before any other work.
        type.getClass();
        this.b = w8.a_2.a(type);
        this.a = (Class<? super T>) w8.a_2.f(this.b);
        this.c = this.b.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on b, not on the class a or the subclass.
        return o instanceof a_2<?>
                && w8.a_2.d(b, ((a_2<?>) o).b);
    }

    @Override public final int hashCode() {
        return c;
    }

    @Override public final String toString() {
        return w8.a_2.i(b);
    }
}
