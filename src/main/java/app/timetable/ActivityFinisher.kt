/*
 * Serves an import's hand-over to the timetable. toCourseList turns each imported Course into a
 * stored row with toCourseBean. finish replaces the running timetable activity with a new one,
 * started from an Intent that carries no extras.
 */
package app.timetable

import android.app.Activity
import android.content.Intent
import com.talnerix.normalschedule.logic.bean.CourseBean
import com.talnerix.normalschedule.ui.show_timetable.ShowTimetableActivity2

/**
 * Helpers of the import hand-over: what the timetable stores of an import's courses, and how it
 * leaves once they are stored.
 */
object ActivityFinisher {
    /**
     * Ends the timetable that stored an import and opens a fresh one without the import's extras,
     * so the stored courses show and nothing is saved twice.
     */
    @JvmStatic
    fun finish(activity: Activity) {
        activity.startActivity(Intent(activity, ShowTimetableActivity2::class.java))
        activity.finish()
    }

    /** The imported courses as the rows CourseRepository stores. */
    @JvmStatic
    fun toCourseList(courses: List<Course>): List<CourseBean> = courses.map { it.toCourseBean() }
}
