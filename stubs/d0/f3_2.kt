// Stand-in for the shrunk material Scaffold file class d0.f3_2: a = Scaffold (18-parameter form, state as d0.o3_2), c = rememberScaffoldState (also with the composer alone).
@file:JvmName("f3_2")

package d0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** rememberScaffoldState(), wrapped once per remembered state */
@Composable
@JvmName("c")
fun c(): o3_2 {
    val state = rememberScaffoldState()
    return remember(state) { o3_2(state) }
}

@Composable
@JvmName("a")
fun a(
    modifier: Modifier = Modifier,
    scaffoldState: o3_2 = c(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(modifier, scaffoldState.real, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
        isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
        drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content)
}

// the composable c() as a plain Function2, so a caller holding only the composer can run it
private val rememberState: @Composable () -> o3_2 = { c() }

/** rememberScaffoldState() as the Java calls it, with the composer alone */
@Suppress("UNCHECKED_CAST")
@JvmName("c")
fun c(composer: androidx.compose.runtime.Composer): o3_2 =
    (rememberState as Function2<androidx.compose.runtime.Composer, Int, o3_2>)(composer, 0)
