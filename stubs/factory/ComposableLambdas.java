// Stand-in for ComposableLambdaKt imported as factory.ComposableLambdas: create(key, block, tracked) = composableLambdaInstance.
package factory;

import e.ComposableLambdaSupport;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.a_2 create(int key, Object block, boolean tracked) {
        // The block comes before tracked, the reverse of composableLambdaInstance.
        return ComposableLambdaSupport.lambdaInstance(key, block, tracked);
    }
}
