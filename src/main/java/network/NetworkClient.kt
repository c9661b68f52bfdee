/*
 * Every call shares these limits: 10 seconds to connect and 20 for each read, after which OkHttp
 * fails the call.
 */
package network

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

/**
 * The one OkHttpClient every service shares, so one dispatcher holds every call and a screen can
 * cancel them all at once.
 */
object NetworkClient {
    @JvmField
    val client: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(10, TimeUnit.SECONDS)
        .readTimeout(20, TimeUnit.SECONDS)
        .build()
}
