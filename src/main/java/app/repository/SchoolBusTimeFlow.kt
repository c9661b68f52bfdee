/*
 * Requests bus times for the stored studentId through ApiClient.schoolBus and emits the single
 * response that ApiClient.execute returns. Failures from that call are not caught.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.SchoolBusResponse
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

class SchoolBusTimeFlow(
    private val studentId:String
) {
    suspend operator fun invoke(collector: FlowCollector<SchoolBusResponse>) {
        val response = ApiClient.execute(
            ApiClient.schoolBus.schoolBusTime(studentId)
        )
        collector.emit(response)
    }
}
