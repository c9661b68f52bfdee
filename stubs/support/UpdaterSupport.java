// Stand-in for the R8 outline read as support.UpdaterSupport: the node's last update (view configuration), then enableReusing.
package support;

import androidx.compose.runtime.Composer;

public final class UpdaterSupport {
    private UpdaterSupport() {
    }

    public static Object setViewConfiguration(Composer composer, Object viewConfiguration, Object setter, Composer same) {
        return app.ui.LayoutSupport.setLastAndEnableReusing(composer, viewConfiguration, setter);
    }
}
