// Stand-in for the R8 outline d0.ColumnContent.materialize: the materializer, then the node's and the scope's content groups.
package d0;

import androidx.compose.runtime.Composer;

public final class ColumnContent {
    private ColumnContent() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int contentKey, int scopeKey) {
        app.ui.LayoutSupport.materialize(changed, materializer, updater, composer, contentKey, scopeKey);
    }
}
