// Stand-in for the shrunk ComposableLambda (o0.a_2): hands every invoke on to a real ComposableLambdaImpl.
package o0;

@SuppressWarnings("rawtypes")
public final class a_2 implements ComposableLambda, composable.ComposableLambda, lambda.ComposableLambda {
    public final androidx.compose.runtime.internal.ComposableLambda real;

    public a_2(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // Any Number passes as changed here through intValue, while ComposableLambdaImpl casts it
        // to Int and throws ClassCastException on a Long.
        return real.invoke((androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return real.invoke(p1, p2, p3, (androidx.compose.runtime.Composer) c, ((Number) changed).intValue());
    }
}
