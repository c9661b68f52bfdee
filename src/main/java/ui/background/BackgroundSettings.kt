/*
 * Persists the background choice as a single row through the background DAO.
 */
package ui.background

import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.bean.UserBackgroundBean

/**
 * The user's background choice, kept in the UserBackgroundBean row that BackgroundSuspend reads:
 * backgroundId is its userBackground ("0" for the built-in image) and save() writes it back.
 */
class BackgroundSettings(var backgroundId: String = "0") {

    suspend fun save() {
        val dao = CourseRepository.backgroundDao
        // When no row exists yet, the first save inserts one; later saves rewrite userBackground
        // on the row getUserBackground returns and update it in place.
        val row = dao.getUserBackground()
        if (row == null) {
            dao.insert(UserBackgroundBean(backgroundId))
        } else {
            row.userBackground = backgroundId
            dao.update(row)
        }
    }
}
