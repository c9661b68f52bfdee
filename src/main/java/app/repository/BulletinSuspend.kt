/*
 * Fetches the developer board through ApiClient and emits the response once into a flow. Request
 * exceptions are not caught here and reach the flow's collector.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.DevBoardResponse
import kotlinx.coroutines.flow.FlowCollector
import network.ApiClient

class BulletinSuspend(
): suspend (FlowCollector<DevBoardResponse>) -> Unit {

    override suspend fun invoke(c: FlowCollector<DevBoardResponse>) {
        val bulletin = ApiClient.execute(ApiClient.devBoardService.getDevBoard())
        c.emit(bulletin)
    }

}
