/*
 * Emits an empty course-name list when loading unfinished courses fails.
 */
package app.repository

import kotlinx.coroutines.flow.FlowCollector

class UnfinishedCourseNameErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<List<String>>, throwable: Throwable) {
        collector.emit(emptyList())

    }
}
