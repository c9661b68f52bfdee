/*
 * Emits a course response into a LiveData scope, using local test data or a network fetch
 * depending on the student ID.
 */
package app.repository

import androidx.lifecycle.LiveDataScope
import com.talnerix.normalschedule.logic.model.CourseResponse
import network.ApiClient

suspend fun getCourseSuspend(collector: LiveDataScope<CourseResponse?>, studentId: String, password: String) {
    try {
        // The ID 123456 skips the network and uses the repository's test courses.
        if (studentId == "123456") {
            collector.emit(CourseRepository.toCourseResponse(CourseRepository.testCourses))
        }
        else
        {
            collector.emit(ApiClient.getCourse2(studentId, password).await())
        }
    }
    catch (e: Exception) {
        // Any exception from either branch is emitted as null.
        collector.emit(null)
    }
}
