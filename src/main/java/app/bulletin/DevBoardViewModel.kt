/*
 * Asks CourseRepository.getDevBoard for its flow only once, when the ViewModel is created, so
 * every collector on the board shares that same flow object.
 */
package app.bulletin

import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.DevBoardResponse
import kotlinx.coroutines.flow.Flow

/**
 * The developer board of DevBoardScreens.BulletinList: the server's bulletins, or the one
 * placeholder bulletin with status "error" when the request fails (CourseRepository.getDevBoard).
 */
class DevBoardViewModel : androidx.lifecycle.ViewModel() {

    @JvmField
    val responseFlow: Flow<DevBoardResponse> = CourseRepository.getDevBoard()

    /** Shown until the first answer arrives: no bulletins yet. */
    @JvmField
    val initialValue: DevBoardResponse = DevBoardResponse(emptyList(), "loading")
}
