// Stands in for coil.intercept.EngineInterceptor: a intercept, b access$decode, c access$execute, handing on to the real one.
package b6;

import coil.intercept.EngineInterceptor;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;

public final class a_2 {
    public final EngineInterceptor real;

    public a_2(EngineInterceptor real) {
        this.real = real;
    }

    public Object a(i_2 chain, Continuation continuation) {
        return real.intercept(chain == null ? null : chain.real, continuation);
    }

    public static Object b(a_2 interceptor, a6.m_2 result, v5.a_2 components, g6.h_2 request, Object mappedData,
            g6.m_2 options, v5.b_2 eventListener, Continuation continuation) {
        return call("access$decode", interceptor.real, result == null ? null : result.real,
                components == null ? null : components.real, request == null ? null : request.real, mappedData,
                options == null ? null : options.real, eventListener, continuation);
    }

    public static Object c(a_2 interceptor, g6.h_2 request, Object mappedData, g6.m_2 options,
            v5.b_2 eventListener, Continuation continuation) {
        return call("access$execute", interceptor.real, request == null ? null : request.real, mappedData,
                options == null ? null : options.real, eventListener, continuation);
    }

    /** The accessors are synthetic, which javac does not let Java source call, so they are reached by name. */
    private static Object call(String name, Object... args) {
        for (Method method : EngineInterceptor.class.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    // A checked exception thrown inside the accessor is wrapped in a
                    // RuntimeException here, whereas a direct call to the Kotlin method would
                    // throw it unwrapped.
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(name);
    }
}
