// Stand-in for the R8 outline g6.NodeUpdater.setViewConfiguration: the last node update, then enableReusing.
package g6;

import androidx.compose.runtime.Composer;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** returns the composer, for the skippable updater that materialize hands to the materializer */
    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer updater) {
        return app.ui.LayoutSupport.setLastAndEnableReusing(updater, viewConfiguration, setter);
    }
}
