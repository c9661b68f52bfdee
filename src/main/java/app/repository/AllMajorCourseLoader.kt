/*
 * Fetches the full course response for the given credentials from ApiClient, waits for it, and
 * emits it unchanged.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.CourseResponse
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

suspend fun allMajorCourseLoader(
    emit: FlowCollector<CourseResponse>,
    studentId: String,
    password: String
) {
    val c = ApiClient.getCourse(studentId, password).await()
    emit.emit(c)
}
