// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: i = create, m = invokeSuspend.
package ra;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

/**
 * Built on ContinuationImpl, SuspendLambda's own base: the real SuspendLambda implements
 * Function<Object>, which javac will not combine with the raw Function2 the compiled
 * lambdas implement.
 */
public abstract class i_2 extends ContinuationImpl {
    private final int arity;

    public i_2(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    /**
     * Unlike SuspendLambda's, this arity is not reached through FunctionBase, since the class
     * implements no Kotlin Function type.
     */
    public int getArity() {
        return arity;
    }

    public abstract Continuation<Unit> i(Object value, Continuation<?> completion);

    public abstract Object m(Object result);

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return i(value, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return m(result);
    }
}
