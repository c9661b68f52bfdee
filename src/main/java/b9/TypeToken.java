/*
 * Captures a generic type, from a subclass's type argument or from a Type passed in. It holds the
 * Gson-canonical Type in b, its raw class in a and its hash in c. Equality, hash and text all
 * derive from b.
 */
package b9;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Represents a generic type {@code T}, taken from the type argument of a subclass.
 */
public class TypeToken<T> {
    /**
     * For List<String>, a is List and b is the parameterized List<String> type.
     */
    public final Class<? super T> a;
    public final Type b;
    public final int c;

    /**
     * Derives the represented type from the type argument of the subclass.
     */
    public TypeToken() {
        // Only a subclass with a concrete type argument works, e.g. new TypeToken<List<String>>() {}; a
        // non-parameterized superclass throws.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        // The first type argument of the direct superclass is taken, so a subclass of a
        // non-generic TypeToken subclass fails the check above.
        this.b = $Gson$Types.canonicalize(((ParameterizedType) superclass).getActualTypeArguments()[0]);
        this.a = (Class<? super T>) $Gson$Types.getRawType(b);
        // The hash is computed once, since b never changes.
        this.c = b.hashCode();
    }

    /**
     * Constructs a type literal for the given type.
     */
    public TypeToken(Type type) {
        // getClass() raises a NullPointerException for a null type before any other work.
        type.getClass();
        this.b = $Gson$Types.canonicalize(type);
        this.a = (Class<? super T>) $Gson$Types.getRawType(this.b);
        this.c = this.b.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on b, not on the class a or the subclass.
        return o instanceof TypeToken<?>
                && $Gson$Types.equals(b, ((TypeToken<?>) o).b);
    }

    @Override public final int hashCode() {
        return c;
    }

    @Override public final String toString() {
        return $Gson$Types.typeToString(b);
    }
}
