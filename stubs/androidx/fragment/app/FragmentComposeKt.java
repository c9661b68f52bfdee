// Stand-in for the R8 outline FragmentComposeKt.endColumnGroups: closes an inline Column's groups and node.
package androidx.fragment.app;

import androidx.compose.runtime.Composer;

public final class FragmentComposeKt {
    private FragmentComposeKt() {
    }

    public static void endColumnGroups(Composer composer) {
        app.ui.LayoutSupport.endLayoutGroups(composer);
    }
}
