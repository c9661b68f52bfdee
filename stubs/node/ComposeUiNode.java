// Stand-in for ComposeUiNode.Companion's node factory and setters under node, read as static fields (the real companion has getters).
package node;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    /** the companion as a field too, as the Java reads it (ComposeUiNode.Companion.getClass()) */
    Companion Companion = new Companion();

    final class Companion {
        public static final LayoutNodeFactory Constructor = new LayoutNodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final Function2<?, ?, ?> SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        private Companion() {
        }
    }
}
