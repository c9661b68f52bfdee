/*
 * Renders a Glance widget with a heading and either the next course's name and building or a
 * placeholder. provideGlance builds a Room flow over the CourseBean table and reads the table once
 * for a starting value. The composition then recomputes the next course from whatever list the
 * flow last delivered.
 */
package widget

import android.content.Context
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import androidx.room.CoroutinesRoom
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.dao.AppDatabase
import notification.NotificationScheduler

/**
 * The two-day widget: the next course the reminders would announce. Its receiver is
 * TwoDayWidgetReceiver; the settings screen pins it (step 1 of the course reminders).
 */
class TwoDayWidgetPinner : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // Glance keeps a widget's session open between updates without calling this again, so the
        // content follows the course table (read anew after each change) instead of one early read.
        val stored = CoroutinesRoom.createFlow(AppDatabase.Companion.getDatabase(context), false, arrayOf("CourseBean")) {
            // Room reruns this query whenever a write invalidates the CourseBean table.
            CourseRepository.courseDao.loadAllCourses()
        }
        // This single read fills the content before the flow's first emission arrives.
        val initial = CourseRepository.courseDao.getAllCourses()
        provideContent {
            val courses by stored.collectAsState(initial)
            // A zero lead counts any course that has not started yet, rather than only those whose
            // reminder is still ahead.
            val next = NotificationScheduler.nextCourse(courses, System.currentTimeMillis(), 0L)
            Column {
                Text("下一节课")
                Text(next?.first?.let { "${it.courseName} ${it.teachingBuildName}" } ?: "暂无课程")
            }
        }
    }
}
