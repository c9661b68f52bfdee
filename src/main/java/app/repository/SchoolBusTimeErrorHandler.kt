/*
 * Ignores the cause and emits one SchoolBusResponse carrying the string "error" and a TimeList of
 * two empty lists.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.SchoolBusResponse
import com.talnerix.normalschedule.logic.model.TimeList
import kotlinx.coroutines.flow.FlowCollector

class SchoolBusTimeErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<SchoolBusResponse>, cause: Throwable) {
        collector.emit(
            SchoolBusResponse("error", TimeList(emptyList(), emptyList()))
        )
    }
}
