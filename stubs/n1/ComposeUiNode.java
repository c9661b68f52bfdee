// Stand-in for ComposeUiNode.Companion's node factory and setters, read as static fields (the real companion has getters).
package n1;

import kotlin.jvm.functions.Function2;

/**
 * Declares no members, unlike the real ComposeUiNode, which declares the node's measure policy,
 * layout direction, density, modifier and view configuration.
 */
public interface ComposeUiNode {
    final class Companion {
        public static final LayoutNodeConstructor Constructor = new LayoutNodeConstructor(androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor());
        public static final Function2<?, ?, ?> SetMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<?, ?, ?> SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
        public static final Function2<?, ?, ?> SetDensity = androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final Function2<?, ?, ?> SetLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<?, ?, ?> SetViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
        public static final Function2<?, ?, ?> SetResolvedCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        public static final Function2<?, ?, ?> SetCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();

        private Companion() {
        }
    }
}
