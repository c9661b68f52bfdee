/*
 * Declares the backend's academic-system endpoints for Retrofit, which ApiClient turns into one
 * implementation. Every method returns an unstarted Call, so nothing is sent until
 * ApiClient.execute or await runs it. @FormUrlEncoded methods send their @Field values as a form
 * body, while @Query values go into the URL. getCaptcha's @Url takes its path at call time,
 * resolved against the base URL. The graduate pair must be called in order, because loginUrp needs
 * the session that loginWebVpn returned.
 */
package network

import com.talnerix.normalschedule.logic.model.CourseResponse
import com.talnerix.normalschedule.logic.model.DepartmentList
import com.talnerix.normalschedule.logic.model.ExamArrangeResponse
import com.talnerix.normalschedule.logic.model.GraduateResponse
import com.talnerix.normalschedule.logic.model.GraduateWeb
import com.talnerix.normalschedule.logic.model.LogoutRequest
import com.talnerix.normalschedule.logic.model.LogoutResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The academic-system calls of the app's backend. Paths are relative to the base URL.
 */
interface ApiService {

    /** The captcha image; url is relative, e.g. "captcha?session=20210001". */
    @GET
    fun getCaptcha(@Url url: String): Call<ResponseBody>

    /** The student's courses of one term, after logging in with the captcha of session = studentId. */
    @FormUrlEncoded
    @POST("course/login")
    fun getCourse(
        @Field("studentId") studentId: String,
        @Field("term") term: String,
        @Field("captcha") captcha: String,
        @Field("password") password: String
    ): Call<CourseResponse>

    /** The student's courses of one term without logging in. */
    @GET("course/term")
    fun getCourseByTerm(
        @Query("studentId") studentId: String,
        @Query("term") term: String
    ): Call<CourseResponse>

    /** Every course of the student's major. */
    @FormUrlEncoded
    @POST("course/major")
    fun getMajorCourse(
        @Field("studentId") studentId: String,
        @Field("password") password: String
    ): Call<CourseResponse>

    /** The student's own courses of the current term. */
    @FormUrlEncoded
    @POST("course/all")
    fun getAllCourse(
        @Field("studentId") studentId: String,
        @Field("password") password: String
    ): Call<CourseResponse>

    /**
     * Takes no credentials, unlike the course calls around it.
     */
    @GET("department")
    fun getDepartmentList(): Call<DepartmentList>

    /**
     * The exam arrangement for one term, fetched with the student's own credentials.
     */
    @FormUrlEncoded
    @POST("exam")
    fun getExamArrange(
        @Field("studentId") studentId: String,
        @Field("password") password: String,
        @Field("term") term: String
    ): Call<ExamArrangeResponse>

    /** Removes the account's data from the backend. */
    @POST("logout")
    fun logout(@Body request: LogoutRequest): Call<LogoutResponse>

    /** Graduate import, step one: the web VPN login; GraduateWeb.cookies is the session. */
    @FormUrlEncoded
    @POST("graduate/webvpn")
    fun loginWebVpn(
        @Field("account") account: String,
        @Field("password") password: String
    ): Call<GraduateWeb>

    /** Graduate import, step two: the URP login with the captcha of verifySession. */
    @FormUrlEncoded
    @POST("graduate/urp")
    fun loginUrp(
        @Field("account") account: String,
        @Field("password") password: String,
        @Field("verifyCode") verifyCode: String,
        @Field("verifySession") verifySession: String
    ): Call<GraduateResponse>
}
