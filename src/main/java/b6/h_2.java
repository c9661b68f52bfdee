package b6;

/**
 * Intercepts a request chain.
 */
public interface h_2 {
    /**
     * The continuation parameter makes this a suspending call as seen from Java.
     */
    Object a(i_2 chain, pa.d_2 continuation);

    interface a_2 {
        g6.h_2 a();
    }
}
