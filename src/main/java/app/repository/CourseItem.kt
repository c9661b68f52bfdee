package app.repository

/**
 * One course of a course list as the list shows it: its name, its other fields as text, and
 * whether the timetable already holds a course of that name.
 */
data class CourseItem(
    val courseName: String,
    val details: List<String>,
    val stored: Boolean
)
