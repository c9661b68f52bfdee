/*
 * Serves as a flow catch handler for bulletin loading. Whatever throwable arrives is ignored, and
 * it emits a response holding one placeholder bulletin, with "error" as the second argument.
 */
package app.repository

import com.talnerix.normalschedule.logic.model.Bulletin
import com.talnerix.normalschedule.logic.model.DevBoardResponse
import kotlinx.coroutines.flow.FlowCollector

class BulletinFallbackSuspend(
    ):  suspend (FlowCollector<DevBoardResponse>, Throwable) -> Unit {
    /**
     * Emits a placeholder bulletin when loading the bulletin failed.
     */
    override suspend fun invoke(c: FlowCollector<DevBoardResponse>, e: Throwable) {
        val bulletin = Bulletin("admin","作者服务器炸了，有事烧纸","????","作者服务器炸了")

        val fallbackBulletinResponse = DevBoardResponse(listOf(bulletin),"error")
        c.emit(fallbackBulletinResponse)
    }

}
