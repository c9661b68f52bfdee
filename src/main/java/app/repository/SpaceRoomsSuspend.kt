/*
 * Acts as a flow catch handler for a room query. Whatever the throwable, it emits one placeholder
 * room tagged with the requested space ID, so the result still matches the query.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.Room
import com.talnerix.normalschedule.logic.model.SpaceResponse
import kotlinx.coroutines.flow.FlowCollector

class SpaceRoomsSuspend(
    val  spaceId:String
): suspend (FlowCollector<SpaceResponse>, Throwable) -> Unit {
    /**
     * Emits a placeholder room list when the query failed.
     */
    override suspend fun invoke(c: FlowCollector<SpaceResponse>, e: Throwable) {

        val room = Room("查询失败","0","00000000000","无")
        c.emit( SpaceResponse(listOf(room),spaceId))
    }

}
