/*
 * Builds the sample courses from CourseRepository.testCourses, copying nine fields in Course's
 * parameter order and leaving color and colorIndex at Course's defaults.
 */
package app.util

import app.repository.CourseRepository
import app.timetable.Course

/** Helpers of the course views. */
object ViewUtils {
    /** The demo account's courses as an import hands courses over: shown when an import fails. */
    @JvmStatic
    fun sampleCourseList(): List<Course> = CourseRepository.testCourses.map {
        Course(it.campusName, it.classDay, it.classSessions, it.classWeek, it.continuingSession, it.courseName,
            it.teacher, it.teachingBuildName, it.courseNumber)
    }
}
