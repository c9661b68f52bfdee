// Stand-in for ComposableLambdaKt imported as e.ComposableLambdas, in the tree's argument order; also Spacer and mutableStateOf.
package e;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static o0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return ComposableLambdaSupport.lambdaInstance(key, block, tracked);
    }

    /** composableLambda(composer, key, true, block) */
    public static o0.a_2 composableLambda(Composer composer, int key, Object block) {
        return ComposableLambdaSupport.rememberedLambda(composer, key, block);
    }

    /** Spacer(modifier) */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, changed);
    }

    /** mutableStateOf(value) with the structural policy (a real state, so rememberSaveable can save it) */
    public static <T> MutableState<T> mutableStateOf(T value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
