package widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.layout.Column
import androidx.glance.text.Text
import app.repository.CourseRepository
import notification.NotificationScheduler

/**
 * The two-day widget: the next course the reminders would announce. Its receiver is
 * TwoDayWidgetReceiver; the settings screen pins it (step 1 of the course reminders).
 */
class TwoDayWidgetPinner : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val next = NotificationScheduler.nextCourse(CourseRepository.courseDao.getAllCourses(), System.currentTimeMillis(), 0L)
        provideContent {
            Column {
                Text("下一节课")
                Text(next?.first?.let { "${it.courseName} ${it.teachingBuildName}" } ?: "暂无课程")
            }
        }
    }
}
