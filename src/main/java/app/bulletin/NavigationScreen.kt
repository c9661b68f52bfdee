/*
 * Lays out the hub's tile page. Two content blocks, built from NoticeBoardContent and
 * CampusInfoContent, go into two IconActionsKt.TitledSection calls inside a scrolling Column, each
 * with its icon painter and title. unchecked hands each block over as the type TitledSection
 * expects.
 */
package app.bulletin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.School
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter

/**
 * The hub's tile page: the notice tiles (公告栏, 开屏公告) and the campus tiles (校历, 校车时刻表),
 * each group in an IconActionsKt.TitledSection card.
 */
@Composable
fun NavigationScreen(navController: o4.k_2) {
    // Remembered per navController, so the tile contents are rebuilt only when the controller
    // changes.
    val notices = remember(navController) { e.a_2.v(-1189093560, NoticeBoardContent(navController), true) }
    val campus = remember(navController) { e.a_2.v(-1189093561, CampusInfoContent(navController), true) }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        IconActionsKt.TitledSection(rememberVectorPainter(Icons.Filled.Notifications), "公告", unchecked(notices), h0.i_2.wrap(currentComposer), 0)
        IconActionsKt.TitledSection(rememberVectorPainter(Icons.Filled.School), "校园", unchecked(campus), h0.i_2.wrap(currentComposer), 0)
    }
}

/** o0.a_2 is every FunctionN at once: a checked cast would take it for the wrong arity */
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T
