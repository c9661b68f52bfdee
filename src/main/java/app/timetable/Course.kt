/*
 * Carries one imported course from the import's JSON to storage, where toCourseBean turns it into
 * the stored CourseBean row.
 */
package app.timetable

import com.talnerix.normalschedule.logic.bean.CourseBean

/**
 * One imported course as an import hands it over in the `courseList` extra (JSON): the fields of
 * the academic system's course slot, and the card colour when the import chose one. Every field
 * has a default so Gson builds it through the no-argument constructor and a missing field keeps
 * its default.
 */
data class Course(
    val campusName: String = "",
    val classDay: Int = 0,
    val classSessions: Int = 0,
    val classWeek: String = "",
    val continuingSession: Int = 0,
    val courseName: String = "",
    val teacher: String = "",
    val teachingBuildName: String = "",
    val courseNumber: String = "",
    val color: String = "",
    val colorIndex: Int = -1
) {
    /**
     * Arguments follow CourseBean's parameter order, so color comes before courseNumber; removed
     * keeps its default false, so every imported course is stored as shown.
     */
    fun toCourseBean() = CourseBean(
        campusName, classDay, classSessions, classWeek, continuingSession, courseName, teacher,
        teachingBuildName, color, courseNumber, colorIndex
    )
}
