package app.repository

import kotlinx.coroutines.flow.FlowCollector

class LoadWorkCourseNameErrorHandler {
    /**
     * The cause is ignored, so a failure shows up as an empty list rather than an exception.
     */
    suspend operator fun invoke(collector: FlowCollector<Any?>, cause: Throwable) {
        collector.emit(emptyList<Any?>())
    }
}
