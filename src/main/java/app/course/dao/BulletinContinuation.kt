/*
 * Brings the stored bulletins up to date: invokeSuspend reads the highest-id stored bulletin,
 * passes its id to getBulletins (null when the table is empty) and inserts whatever list comes
 * back.
 */
package app.course.dao

import android.content.Context
import com.talnerix.normalschedule.logic.dao.AppDatabase
import kotlinx.coroutines.CancellationException
import network.ApiClient

/**
 * The routine behind BulletinDao's getLast and insertAll: reads the latest stored bulletin and
 * stores the newer ones the backend holds. Without the backend the stored bulletins stay as they are.
 */
class BulletinContinuation(private val context: Context) {
    suspend fun invokeSuspend() {
        val dao = AppDatabase.Companion.getDatabase(context).bulletinDao()
        val latest = dao.getLast()
        val newer = try {
            ApiClient.await(ApiClient.devBoardService.getBulletins(latest?.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return
        }
        dao.insertAll(newer)
    }
}
