/*
 * Renders a list of grades with a save button: ShowDetailScore lays out a top bar, a scrolling
 * column of GradeDetailItem rows and an outlined button beneath it. The button writes detailJson
 * into Settings and then shows a toast. GradeDetailItem keeps each row's open or closed flag in
 * saveable state, so open rows survive recreation.
 */
package app.grades

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.Grades
import h0.i_2
import kotlinx.coroutines.launch
import toast.ToastHelper

/**
 * The score detail (成绩明细) of ShowDetailScoreActivity: one row per course, a tap shows its
 * detail (GradeDetailContent), and "缓存至本地" keeps the list's JSON in Settings.scoreDetail, where
 * the login screen's "查看缓存数据" finds it later.
 */
@Composable
fun ShowDetailScore(detailJson: String, grades: List<Grades>) {
    // Read during composition, where LocalContext is reachable; the click handler later uses this
    // captured value.
    val context = LocalContext.current
    // Tied to this composable, so a save still running is cancelled when the screen leaves
    // composition.
    val scope = rememberCoroutineScope()
    StatusBarColorEffect()
    // The top bar's lambda is called directly with the current composer and no change flags.
    Scaffold(topBar = { CacheButtonComposables.titleContent.real.invoke(currentComposer, 0) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // weight(1f) gives the list all space the button leaves, so the button stays visible
            // below a long list.
            LazyColumn(Modifier.weight(1f).fillMaxWidth()) {
                items(grades) { grade -> GradeDetailItem(grade) }
            }
            OutlinedButton(
                onClick = {
                    scope.launch {
                        // The whole string replaces any earlier cached detail; the toast shows
                        // only once the write has finished.
                        CourseRepository.updateSettings { it.toBuilder().setScoreDetail(detailJson).build() }
                        ToastHelper.showShort(context, "已缓存至本地").show()
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp)
            ) {
                CacheButtonComposables.localButtonContent.real.invoke(this, currentComposer, 0)
            }
        }
    }
}

/** A course's name and score; tapping it opens or closes its detail. */
@Composable
private fun GradeDetailItem(grade: Grades) {
    // Each row keeps its own flag, and rememberSaveable restores it after the activity is
    // recreated.
    var expanded by rememberSaveable { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth().clickable { expanded = !expanded }.padding(horizontal = 16.dp, vertical = 10.dp)) {
        Row {
            Text(grade.courseName, Modifier.weight(1f))
            Text(grade.courseScore)
        }
        AnimatedVisibility(expanded) {
            GradeDetailContent(grade).invoke(this, i_2.wrap(currentComposer), 0)
        }
    }
    Divider()
}
