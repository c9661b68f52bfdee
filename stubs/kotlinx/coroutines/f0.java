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

    /** the Filled.Menu icon cache of app.timetable.MenuIconComposable */
    public static c1.c_2 a;
}
