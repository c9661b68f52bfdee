// Stand-in for the R8 merge bin kotlinx.coroutines.f0, its Compose members: E = isSystemInDarkTheme, y = Int.sp.
package kotlinx.coroutines;

import androidx.compose.runtime.Composer;

public final class f0 {
    private f0() {
    }

    /** isSystemInDarkTheme() */
    public static boolean E(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** value.sp as its packed TextUnit */
    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** NavGraphBuilder.composable(route, arguments, content); bit 2 of defaults: no arguments given */
    @SuppressWarnings("rawtypes")
    public static void n(androidx.navigation.NavGraphBuilder builder, String route, java.util.List<androidx.navigation.NamedNavArgument> arguments,
            kotlin.jvm.functions.Function3 content, int defaults) {
        NavComposable.composable(builder, route, (defaults & 2) != 0 ? java.util.Collections.emptyList() : arguments, content);
    }

    /** the Filled.Menu icon cache of app.timetable.MenuIconComposable */
    public static c1.c_2 a;
}
