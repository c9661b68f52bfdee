// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, route, builder) under navhost.NavHostKt, taking the NavController type the Java holds.
@file:JvmName("NavHostKt")

package navhost

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController

/**
 * Other NavControllers throw ClassCastException here; the library rejects them when compiling.
 */
@Composable
fun NavHost(navController: NavController, startDestination: String, modifier: Modifier = Modifier, route: String? = null, builder: NavGraphBuilder.() -> Unit) {
    // rememberNavController makes a NavHostController; the Java keeps it under its supertype
    androidx.navigation.compose.NavHost(navController as NavHostController, startDestination, modifier, route = route, builder = builder)
}
