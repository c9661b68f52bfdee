/*
 * Sends the four stored credentials to ApiClient.service.loginUrp, waits on ApiClient.execute and
 * emits the GraduateResponse it returns once. Nothing here catches, so any exception thrown there
 * propagates out of invoke.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.GraduateResponse
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

class LoginUrpFlow(
    private val account: String,
    private val password: String,
    private val verifyCode:String,
    private val verifySession:String
) {
    suspend operator fun invoke(collector: FlowCollector<GraduateResponse>) {
        val response = ApiClient.execute(
            ApiClient.service.loginUrp(account, password, verifyCode, verifySession)
        )
        collector.emit(response)
    }
}
