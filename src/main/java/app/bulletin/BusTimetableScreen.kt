/*
 * Shows the school bus timetable for the saved account. BusTimetableScreen puts a top bar built
 * from BusTimetableContent over BusTimetableBody. The body collects
 * CourseRepository.getSchoolBusTime for the student id and lists each direction's runs through
 * BusRuns, showing 加载中 until the flow's first value arrives.
 */
package app.bulletin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.SchoolBusResponse
import com.talnerix.normalschedule.logic.model.SevenToFive

/**
 * The "busTime" destination: BusTimetableContent's top bar (back pops the campus NavHost) over
 * today's bus runs for the signed-in student (the saved account).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun BusTimetableScreen(navController: o4.k_2) {
    // Remembered per navController, so the bar content is rebuilt only for a different controller.
    val topBar = remember(navController) { e.a_2.v(-1402716373, BusTimetableContent(navController), true) }
    Scaffold(topBar = { (topBar as Function2<Composer, Int, Unit>).invoke(currentComposer, 0) }) { padding ->
        BusTimetableBody(CourseRepository.savedAccount()["user"] ?: "", Modifier.padding(padding))
    }
}

/**
 * Today's runs from SchoolBusTimeFlow (CourseRepository.getSchoolBusTime): the day, then each
 * direction's runs as "第n班 time (count辆)". A failed request shows the handler's "error" day
 * with no runs.
 */
@Composable
fun BusTimetableBody(studentId: String, modifier: Modifier = Modifier) {
    // Remembered per student id, so recomposition keeps collecting the same flow and only a new id
    // starts a new request. The caller passes "" when no user is saved.
    val flow = remember(studentId) { CourseRepository.getSchoolBusTime(studentId) }
    val response: SchoolBusResponse? by flow.collectAsState(initial = null)
    Column(modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(10.dp)) {
        val bus = response
        // null is only the initial value before the first emission; return@Column skips the day
        // and both directions.
        if (bus == null) {
            Text("加载中")
            return@Column
        }
        Text(bus.nowDay, style = MaterialTheme.typography.h6)
        BusRuns("七区 → 五区", bus.timeList.sevenToFive)
        BusRuns("五区 → 七区", bus.timeList.fiveToSeven)
    }
}

@Composable
private fun BusRuns(direction: String, runs: List<SevenToFive>) {
    Spacer(Modifier.height(10.dp))
    Text(direction, style = MaterialTheme.typography.subtitle1)
    for (run in runs) {
        // For example, run 3 at 7:30 with 2 buses reads "第3班  7:30  (2辆)".
        Text("第" + run.runNumber + "班  " + run.runTime + "  (" + run.runHowMany + "辆)")
    }
}
