// Stand-in for the helpers read as support.LayoutSupport: padding(all, dp as float) and Updater.set.
package support;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    public static Modifier padding(Modifier modifier, float all) {
        return app.ui.ComposeUtils.paddingWithDefaults(modifier, all, all, all, all, 0);
    }

    public static void set(Composer composer, Object value, Object setter) {
        app.ui.LayoutSupport.setNode(composer, value, setter);
    }
}
