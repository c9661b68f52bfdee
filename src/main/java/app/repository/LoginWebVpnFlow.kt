/*
 * Passes the account and password to ApiClient.service.loginWebVpn, emits the GraduateWeb that
 * ApiClient.execute returns once, and lets any exception from that call propagate.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.GraduateWeb
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

class LoginWebVpnFlow(
    private val account:String,
    private val password:String
) {
    suspend operator fun invoke(collector: FlowCollector<GraduateWeb>) {
        val response = ApiClient.execute(
            ApiClient.service.loginWebVpn(account,password)
        )
        collector.emit(response)
    }
}
