package b6;

import kotlin.coroutines.Continuation;

/**
 * Intercepts a request chain.
 */
public interface h_2 {
    /**
     * The continuation parameter makes this a suspending call as seen from Java.
     */
    Object a(i_2 chain, Continuation continuation);

    interface a_2 {
        g6.h_2 a();
    }
}
