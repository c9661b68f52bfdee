/*
 * Hosts the week timetable in Compose. onCreate builds the view model and the loading dialog once
 * and hands both, with the activity, to ShowTimetableScreen. onRestart reloads the stored courses
 * so that changes made on another screen appear.
 */
package com.talnerix.normalschedule.ui.show_timetable

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.repository.CourseRepository
import app.dialog.LoadingDialog
import app.timetable.ShowTimetableScreen
import app.timetable.ShowTimetableViewModel
import kotlinx.coroutines.launch

/**
 * The week timetable. An import opens it with its courses as JSON in the `courseList` extra and
 * `isSaved` false; the screen stores them, then reopens itself without the extras.
 */
class ShowTimetableActivity2 : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ViewModelProvider returns the same ShowTimetableViewModel across configuration changes
        // of this activity, so the screen's state survives a rotation.
        val viewModel = ViewModelProvider(this)[ShowTimetableViewModel::class.java]
        val loadingDialog = LoadingDialog(this)
        setContent {
            MaterialTheme {
                ShowTimetableScreen(this, viewModel, loadingDialog)
            }
        }
    }

    /** Back from another screen (a course added or edited): the timetable reads the stored courses again. */
    override fun onRestart() {
        super.onRestart()
        // lifecycleScope cancels this load if the activity is destroyed before it finishes.
        lifecycleScope.launch { CourseRepository.loadCourses() }
    }
}
