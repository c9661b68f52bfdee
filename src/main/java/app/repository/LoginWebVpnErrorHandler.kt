/*
 * Ignores the cause and emits one GraduateWeb built from two constant strings, so the collector
 * still receives a value.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.GraduateWeb
import kotlinx.coroutines.flow.FlowCollector

class LoginWebVpnErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<GraduateWeb>, cause: Throwable) {
        val response = GraduateWeb("","访问异常")
        collector.emit(response)
    }
}
