// Stand-in for the R8 outline app.ui.NodeUpdates.setViewConfiguration: the last node update, then enableReusing.
package app.ui;

import androidx.compose.runtime.Composer;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** returns the composer, for the skippable updater that materialize hands to the materializer */
    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return app.ui.LayoutSupport.setLastAndEnableReusing(updater, viewConfiguration, setter);
    }
}
