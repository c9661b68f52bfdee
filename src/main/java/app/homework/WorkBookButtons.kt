/*
 * Builds the homework book's course list: navigate collects course names from the view model and
 * draws, for each, a tappable title from titledSection followed by that course's homework cards; a
 * title tap moves the NavController to the course's route. unchecked casts a stored composable to
 * the function type Scaffold expects.
 */
@file:JvmName("WorkBookButtons")

package app.homework

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.produceState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController

/** The "allWork" screen: every course with its homework; a course's title opens that course. */
@Composable
fun navigate(navController: NavController) {
    val viewModel: WorkBookViewModel = viewModel()
    // Keyed on version, so every save restarts the collection and the names are read again.
    val courseNames by produceState(emptyList<String>(), viewModel.version) {
        viewModel.courseNames().collect { value = it }
    }
    Scaffold(topBar = unchecked(WorkBookComposables.workBookContent)) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            courseNames.forEach { courseName ->
                key(courseName) {
                    // The course name goes straight into the route, e.g. "Math" gives
                    // "singleCourse/Math".
                    titledSection(courseName) { navController.navigate("singleCourse/$it") }
                    workItem(courseName, viewModel)
                }
            }
        }
    }
}

/** A course's title, handed to [onClick] when tapped. */
@Composable
fun titledSection(title: String, onClick: (String) -> Unit) {
    // Clicks hand back the title itself, so the caller needs no index.
    Text(title, Modifier.fillMaxWidth().clickable { onClick(title) }.padding(12.dp), style = MaterialTheme.typography.h6)
}

// A Kotlin cast to a function type checks the arity, which a ComposableLambda (Function2..5 at once) fails.
@Suppress("UNCHECKED_CAST")
internal fun <T> unchecked(x: Any): T = x as T
