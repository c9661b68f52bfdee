/*
 * Fetches a student's timetable for a term and emits it into a LiveData builder. It chooses among
 * a locally built demo response, a request that sends the password and captcha, and a lookup by
 * term alone. Any exception is logged and becomes a single null emission.
 */
package app.repository

import android.util.Log
import androidx.lifecycle.LiveDataScope
import com.talnerix.normalschedule.logic.model.CourseResponse
import network.ApiClient

class CourseSuspend(
    val  studentId:String,
    val  password:String,
    val  term:String,
    val  captcha:String,
): suspend (LiveDataScope<CourseResponse?>) -> Unit {
    /**
     * Emits the loaded courses, or null if loading failed.
     */
    override suspend fun invoke(c: LiveDataScope<CourseResponse?>) {
        try {
            // The demo account gets a locally built response.
            if (studentId == "123456"){
                val testResponse = CourseRepository.testCourseResponse()
                c.emit(testResponse)
            }else{
                // A non-empty password selects the request that also sends the captcha. An empty
                // one falls back to fetching by student ID and term only.
                val courseResponse: CourseResponse? = if (password != ""){
                    val getCourse = ApiClient.service.getCourse(studentId, term, captcha, password)
                    ApiClient.execute(getCourse)
                }else {
                    val nojwc = ApiClient.service.getCourseByTerm(studentId, term)
                    ApiClient.execute(nojwc)
                }
                c.emit(courseResponse)
            }
        }catch (e:Exception){
            Log.d("Repon",e.toString())
            c.emit(null)
        }


    }

}
