/*
 * Routes the campus hub. CampusScreen wraps the controller once in o4.d0_2 and builds a NavHost
 * that starts at "campus". Each route composes Destination with its own Java lambda, which gets
 * the back-stack entry wrapped in o4.h_2 and the current composer.
 */
package app.bulletin

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController

/**
 * The campus hub: its tile page ("campus") and the four pages the tiles open, "start" (the stored
 * bulletins), "devBoard", "schoolCalendar" and "busTime". Each destination is one of the Java
 * destination lambdas, handed the NavHostController under its stand-in type.
 */
@Composable
fun CampusScreen(navController: NavHostController = rememberNavController()) {
    // Keyed on navController, so every destination shares one wrapper until the controller
    // changes.
    val nav = remember(navController) { o4.d0_2(navController) }
    NavHost(navController, startDestination = "campus") {
        composable("campus") { Destination(it, ShowBulletinContentLambda(nav)) }
        composable("start") { Destination(it, ShowBulletinHeaderLambda(nav)) }
        composable("devBoard") { Destination(it, ShowBulletinActionLambda(nav)) }
        composable("schoolCalendar") { Destination(it, DevBoardPageLambda(nav)) }
        composable("busTime") { Destination(it, ShowBulletinFooterLambda(nav)) }
    }
}

/** Runs a destination lambda with the entry and composer under the types its Java casts to. */
@Composable
private fun Destination(entry: NavBackStackEntry, content: Function3<Any?, Any?, Any?, Any?>) {
    content.invoke(o4.h_2(entry), h0.i_2.wrap(currentComposer), 8)
}
