/*
 * Starts the add-course screen: onCreate sets the content to the composable held by
 * ScheduleComposables.ADD_COURSE_SCREEN. EXTRA_COURSE_NAME is the intent key that ActionText reads
 * to pick the course.
 */
package addcourse

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer

/** Hosts the add-course screen for the course named by EXTRA_COURSE_NAME (none: a new course). */
class AddCourseActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ScheduleComposables.ADD_COURSE_SCREEN.real.invoke(currentComposer, 0) }
    }

    companion object {
        const val EXTRA_COURSE_NAME = "courseName"
    }
}
