// Stand-in for ComposableLambdaKt imported as compose.ComposableLambdas, in the tree's argument order; also Spacer.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import e.ComposableLambdaSupport;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return ComposableLambdaSupport.lambdaInstance(key, block, tracked);
    }

    /** composableLambda(composer, key, true, block) */
    public static o0.a_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaSupport.rememberedLambda(composer, key, block);
    }

    /** rememberComposableLambda(key, true, block) */
    public static o0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaSupport.rememberedLambda(composer, key, block);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }
}
