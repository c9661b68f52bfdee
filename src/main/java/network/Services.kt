/*
 * Declares the backend's other Retrofit services, all built by ApiClient from the same base URL.
 * Each method returns an unstarted Call. UserApi.getId supplies the code that
 * ScoreService.getScore sends. getBulletins can pass a null id, and Retrofit leaves a null @Query
 * out of the URL, which asks for every bulletin.
 */
package network

import com.talnerix.normalschedule.logic.bean.Bulletin2
import com.talnerix.normalschedule.logic.model.DevBoardResponse
import com.talnerix.normalschedule.logic.model.IdResponse
import com.talnerix.normalschedule.logic.model.OneSentencesResponse
import com.talnerix.normalschedule.logic.model.SchoolBusResponse
import com.talnerix.normalschedule.logic.model.ScoreDetail
import com.talnerix.normalschedule.logic.model.ScoreResponse
import com.talnerix.normalschedule.logic.model.SpaceResponse
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/** The backend's own calls: the user id, captchas by URL and the score detail. */
interface UserApi {
    /**
     * The url is resolved against the base URL, as in ApiService.getCaptcha.
     */
    @GET
    fun getCaptcha(@Url url: String): Call<ResponseBody>

    /** A new user id; the sign-in screen treats it as the connection's key. */
    @GET("id")
    fun getId(): Call<IdResponse>

    /**
     * One semester's score detail, fetched with the account and password.
     */
    @FormUrlEncoded
    @POST("score/detail")
    fun getScoreDetail(
        @Field("account") account: String,
        @Field("password") password: String,
        @Field("semester") semester: String
    ): Call<ScoreDetail>
}

/** The transcript; code is the user id from UserApi.getId. */
interface ScoreService {
    /**
     * Parameters come password first, then account, unlike the other calls here.
     */
    @FormUrlEncoded
    @POST("score")
    fun getScore(
        @Field("password") password: String,
        @Field("account") account: String,
        @Field("code") code: String
    ): Call<ScoreResponse>
}

/**
 * Two separate reads on the same base URL: the board content and the bulletins.
 */
interface DevBoardService {
    @GET("devboard")
    fun getDevBoard(): Call<DevBoardResponse>

    /** The bulletins with an id above lastId, every one when it is null (app.course.dao.BulletinContinuation). */
    @GET("bulletin")
    fun getBulletins(@Query("id") lastId: Int?): Call<List<Bulletin2>>
}

interface SchoolBusService {
    /**
     * The bus times for the given student.
     */
    @GET("bus")
    fun schoolBusTime(@Query("studentId") studentId: String): Call<SchoolBusResponse>
}

interface SentenceService {
    @GET("sentences")
    fun getSentences(): Call<OneSentencesResponse>
}

/** Empty rooms of one floor of one building. */
interface SpaceService {
    /**
     * All three values are required and are sent as query parameters.
     */
    @GET("space")
    fun getSpaceRoomss(
        @Query("campus") campus: String,
        @Query("building") building: String,
        @Query("floormark") floormark: String
    ): Call<SpaceResponse>
}
