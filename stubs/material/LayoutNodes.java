// Stand-in for the R8 outlines read as material.LayoutNodes: materialize, and setNodeValues (the node's four updates).
package material;

import androidx.compose.runtime.Composer;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int contentKey, int scopeKey) {
        app.ui.LayoutSupport.materialize(changed, materializer, updater, composer, contentKey, scopeKey);
    }

    /** disableReusing, measure policy, density, layout direction, then the last update; returns the updater */
    public static Object setNodeValues(Composer composer, Composer c1, Object policy, Object setPolicy, Composer c2, Object density,
            Object setDensity, Composer c3, Object layoutDirection, Object setLayoutDirection, Composer c4,
            Object viewConfiguration, Object setViewConfiguration, Composer c5) {
        composer.disableReusing();
        app.ui.LayoutSupport.setNode(composer, policy, setPolicy);
        app.ui.LayoutSupport.setNode(composer, density, setDensity);
        app.ui.LayoutSupport.setNode(composer, layoutDirection, setLayoutDirection);
        return app.ui.LayoutSupport.setLastAndEnableReusing(composer, viewConfiguration, setViewConfiguration);
    }
}
