/*
 * Fetches the developer board twice through fresh DevBoardViewModel instances. The first fetch
 * runs with the backend up and expects status ok and two titles. The second runs after stopping
 * the server and expects status error with a single fallback entry. The order matters, because the
 * second fetch must meet the stopped server.
 */
package app.bulletin

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import network.ApiClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The developer board against the backend stand-in, and its fallback when the server is down. */
@RunWith(RobolectricTestRunner::class)
class CampusHubTest {
    @Test
    fun theDeveloperBoardShowsTheServersEntriesAndTheFallbackWhenItIsDown() = runBlocking {
        // ApiClient reads the base URL once per class loader, so every test reuses the first port.
        val server = network.startBackend()
        val board = DevBoardViewModel().responseFlow.first()
        assertEquals("ok", board.status)
        assertEquals(listOf("版本更新", "考试安排"), board.bulletin_list.map { it.title })
        server.stop()
        val fallback = DevBoardViewModel().responseFlow.first()
        assertEquals("error", fallback.status)
        assertEquals(listOf("作者服务器炸了"), fallback.bulletin_list.map { it.title })
    }
}
