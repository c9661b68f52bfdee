// Stand-in for the shrunk merge bin e.a_2: composableLambda(Instance) in the tree's argument order, Spacer, mutableStateOf, coerceIn.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.a_2 v(int key, Object block, boolean tracked) {
        return ComposableLambdaSupport.lambdaInstance(key, block, tracked);
    }

    /** composableLambda(composer, key, true, block) */
    public static o0.a_2 u(Composer composer, int key, Object block) {
        return ComposableLambdaSupport.rememberedLambda(composer, key, block);
    }

    /** mutableStateOf(value) with the structural policy, as the shrunk MutableState */
    public static <T> h0.k1_2<T> U(T value) {
        return new h0.k1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value, policy), as the real state: it is a SnapshotMutableState, which saveable's restore checks */
    public static <T> androidx.compose.runtime.MutableState<T> T(T value, androidx.compose.runtime.SnapshotMutationPolicy<T> policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Spacer(modifier) */
    public static void d(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** coerceIn(value, min, max) */
    public static int r(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
