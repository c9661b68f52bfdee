// Stand-in for LayoutKt.materializerOf imported under b: the materializer, held as a ComposableLambda.
package b;

import androidx.compose.ui.Modifier;


public final class LayoutKt {
    private LayoutKt() {
    }

    /** materializerOf(modifier), in an untracked ComposableLambda so that the Java can hold it as one */
    public static o0.a_2 materializerOf(Modifier modifier) {
        return app.ui.LayoutSupport.materializerOf(modifier);
    }
}
