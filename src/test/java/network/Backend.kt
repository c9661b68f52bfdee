package network

import server.StandInServer
import java.net.URI
import java.nio.file.Path

/**
 * Starts the backend stand-in in process and points the app at it. ApiClient keeps the first base URL it reads, so
 * once one is set the server comes back on that same port. A test may hand it its own data file.
 */
fun startBackend(dataFile: Path = StandInServer.defaultDataFile()): StandInServer {
    val port = System.getProperty(ApiClient.BASE_URL_PROPERTY)?.let { URI(it).port } ?: 0
    return StandInServer.start(port, dataFile)
        .also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
}
