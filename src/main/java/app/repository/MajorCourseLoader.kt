/*
 * Fetches the student's courses and converts each one with CourseJsonTypes.toCourse. It then
 * merges them with ColorPalette's course list and emits the merged result.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient
import app.ui.picker.CourseJsonTypes

suspend fun majorCourseLoader(emit: FlowCollector<Any>, studentId: String, password: String) {
    val response = ApiClient.getCourse(studentId, password).await()
    val convertedCourses = mutableListOf<Any>()
    // Any other status skips conversion, so merge receives an empty list.
    if (response.status == "读取正常") {
        for (course in response.allCourse) {
            convertedCourses.add(CourseJsonTypes.toCourse(course))
        }
    }
    val merged = CourseJsonTypes.merge(
        convertedCourses,
        ColorPalette.courseList()
    )
    emit.emit(merged)
}
