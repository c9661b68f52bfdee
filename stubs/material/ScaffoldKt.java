// Stand-in for material Scaffold/rememberScaffoldState imported as material.ScaffoldKt: hands on to d0.ScaffoldKt and the real rememberScaffoldState.
package material;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** rememberScaffoldState() with both of its defaults */
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer, 0, 3);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Scaffold(Modifier modifier, ScaffoldState scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
                                Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                                Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation,
                                long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                                long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        d0.ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
                drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
