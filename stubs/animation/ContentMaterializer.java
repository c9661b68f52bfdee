// Stand-in for the R8 outline animation.ContentMaterializer.materialize: the materializer, then the node's and the scope's content groups.
package animation;

import androidx.compose.runtime.Composer;

public final class ContentMaterializer {
    private ContentMaterializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int contentKey, int scopeKey) {
        app.ui.LayoutSupport.materialize(changed, materializer, updater, composer, contentKey, scopeKey);
    }
}
