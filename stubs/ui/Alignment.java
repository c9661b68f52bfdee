// Stand-in for the Alignment companion values read as static fields under ui (the real companion has getters).
package ui;

public interface Alignment {
    final class Companion {
        public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally =
                (androidx.compose.ui.BiasAlignment.Horizontal) androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Companion.getStart();
        public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();

        private Companion() {
        }
    }
}
