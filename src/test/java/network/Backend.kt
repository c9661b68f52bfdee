package network

import server.StandInServer
import java.net.URI

/**
 * Starts the backend stand-in in process and points the app at it. ApiClient keeps the first base URL it reads, so
 * once one is set the server comes back on that same port.
 */
fun startBackend(): StandInServer {
    val port = System.getProperty(ApiClient.BASE_URL_PROPERTY)?.let { URI(it).port } ?: 0
    return StandInServer.start(port, StandInServer.defaultDataFile())
        .also { System.setProperty(ApiClient.BASE_URL_PROPERTY, it.baseUrl()) }
}
