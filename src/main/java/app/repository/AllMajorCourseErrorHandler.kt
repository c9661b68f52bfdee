/*
 * Emits one CourseResponse with no courses and the status 异常 for any failure, ignoring the
 * throwable.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.CourseResponse
import kotlinx.coroutines.flow.FlowCollector

suspend fun allMajorCourseErrorHandler(emit: FlowCollector<CourseResponse>, it: Throwable) {
    emit.emit(
        CourseResponse(
            emptyList(), "异常"
        )
    )
}
