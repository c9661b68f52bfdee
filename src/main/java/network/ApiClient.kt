/*
 * Builds one Retrofit instance over the shared OkHttp client and creates every service interface
 * from it. Calls then run in one of three ways: execute blocks the calling thread, await suspends
 * until OkHttp's callback fires, and the Deferred helpers start await on a private IO scope. All
 * three go through bodyOf, so an HTTP error or a missing body arrives as an exception rather than
 * as null.
 */
package network

import com.talnerix.normalschedule.NormalScheduleApplication
import com.talnerix.normalschedule.R
import com.talnerix.normalschedule.logic.model.CourseResponse
import com.talnerix.normalschedule.logic.model.DepartmentList
import com.talnerix.normalschedule.logic.model.ExamArrangeResponse
import com.talnerix.normalschedule.logic.model.LogoutRequest
import com.talnerix.normalschedule.logic.model.LogoutResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The backend's services and the helpers that run their calls. The base URL is the one setting:
 * the system property [BASE_URL_PROPERTY], else the string resource api_base_url.
 */
object ApiClient {

    const val BASE_URL_PROPERTY = "normalschedule.baseUrl"

    /**
     * Built on first use of the object, so the system property must be set before then to take
     * effect. Retrofit also rejects a base URL whose path does not end in a slash.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(
            System.getProperty(BASE_URL_PROPERTY)
                ?: NormalScheduleApplication.AppContextHolder.getContext().getString(R.string.api_base_url)
        )
        .client(NetworkClient.client)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @JvmField
    val service: ApiService = retrofit.create(ApiService::class.java)

    @JvmField
    val api: UserApi = retrofit.create(UserApi::class.java)

    @JvmField
    val scoreService: ScoreService = retrofit.create(ScoreService::class.java)

    @JvmField
    val devBoardService: DevBoardService = retrofit.create(DevBoardService::class.java)

    @JvmField
    val schoolBus: SchoolBusService = retrofit.create(SchoolBusService::class.java)

    @JvmField
    val sentenceService: SentenceService = retrofit.create(SentenceService::class.java)

    @JvmField
    val space: SpaceService = retrofit.create(SpaceService::class.java)

    /** An address on the backend given relative to its base URL, as the school calendars are. */
    fun address(path: String): String = retrofit.baseUrl().resolve(path).toString()

    // The Deferred calls run here; a failure is kept in its Deferred and thrown by await().
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Runs the call on this thread; an HTTP error or an empty body throws. */
    fun <T> execute(call: Call<T>): T = bodyOf(call.execute())

    /** Runs the call on OkHttp's threads; cancelling the coroutine cancels the call. */
    suspend fun <T> await(call: Call<T>): T = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        // The cancellation handler is registered before enqueue, so cancelling the coroutine at
        // any point from here on also cancels the HTTP call.
        call.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                try {
                    // bodyOf may throw inside the callback. The catch turns that into
                    // resumeWithException, so the waiting coroutine sees the error instead of
                    // OkHttp's thread.
                    continuation.resume(bodyOf(response))
                } catch (e: Exception) {
                    continuation.resumeWithException(e)
                }
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                // I/O failures, such as hitting NetworkClient's timeouts, reach the caller as the
                // exception itself.
                continuation.resumeWithException(t)
            }
        })
    }

    private fun <T> bodyOf(response: Response<T>): T {
        // A non-2xx status throws HttpException, which carries the response.
        if (!response.isSuccessful) throw HttpException(response)
        // A 2xx response with no body, such as a 204, throws with the request URL in the message.
        return response.body() ?: throw IllegalStateException("empty body: ${response.raw().request.url}")
    }

    /**
     * Starts at once on Dispatchers.IO. getCourse asks for the major's courses, and getCourse2
     * asks for the student's own.
     */
    fun getCourse(studentId: String, password: String): Deferred<CourseResponse> =
        scope.async { await(service.getMajorCourse(studentId, password)) }

    fun getCourse2(studentId: String, password: String): Deferred<CourseResponse> =
        scope.async { await(service.getAllCourse(studentId, password)) }

    fun getDepartmentList(): Deferred<DepartmentList> =
        scope.async { await(service.getDepartmentList()) }

    fun getExamArrange(studentId: String, password: String, term: String): Deferred<ExamArrangeResponse> =
        scope.async { await(service.getExamArrange(studentId, password, term)) }

    /**
     * Unlike the Deferred helpers, logout runs in the caller's coroutine, so cancelling the caller
     * cancels the request.
     */
    suspend fun logout(request: LogoutRequest): LogoutResponse = await(service.logout(request))
}
