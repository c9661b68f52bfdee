/*
 * Emits a single empty list to the collector and ignores the given cause.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class LoadWorkCourseNameErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<List<String>>, cause: Throwable) {
        collector.emit(emptyList<String>())
    }
}
