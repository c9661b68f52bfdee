// Kotlin half of the kotlinx.coroutines.f0.n stand-in: NavGraphBuilder.composable for a content taking the entry only (the form the Java lambdas have).
@file:JvmName("NavComposable")

package kotlinx.coroutines

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

/** The content (a ComposableLambda, raw) is invoked with the entry, the composer and 0 changed bits. */
fun composable(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>, content: Any) {
    val block: Function3<NavBackStackEntry, Composer, Int, Any?> = unchecked(content)
    // A content that is not a Function3 fails only here, when the destination is first composed,
    // not when composable is called.
    builder.composable(route, arguments) { entry -> block.invoke(entry, currentComposer, 0) }
}

// A Kotlin cast to a function type checks the arity, which a ComposableLambda (Function2..5 at once) fails.
@Suppress("UNCHECKED_CAST")
private fun <T> unchecked(x: Any): T = x as T
