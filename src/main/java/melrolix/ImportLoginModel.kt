/*
 * Holds the graduate import's state between the login steps. loginWebVpn stores the session on
 * success. loadCaptcha fetches a captcha for that session into captchaImage. loginUrp then sends
 * that session along with the typed captcha. The session must therefore be set before either of
 * the later steps can work. importCourses passes the final course list on to the app.
 */
package melrolix

import android.app.Application
import android.graphics.Bitmap
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.repository.CourseRepository
import app.signin.showImportedCourses
import com.talnerix.normalschedule.logic.model.AllCourse
import com.talnerix.normalschedule.logic.model.GraduateResponse
import com.talnerix.normalschedule.logic.model.GraduateWeb
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The graduate import: the web VPN login gives a session, the captcha belongs to that session, and
 * the URP login with that captcha answers with the current term's courses.
 */
class ImportLoginModel(application: Application) : AndroidViewModel(application) {

    /** The captcha of the session; null until one is loaded (or when loading failed). */
    val captchaImage = mutableStateOf<Bitmap?>(null)

    /** The web VPN session; "" until the web VPN login succeeds. */
    var session = ""
        private set

    /** A new captcha for the session; the click on the captcha image. */
    fun refreshCaptcha() {
        viewModelScope.launch { loadCaptcha() }
    }

    suspend fun loadCaptcha() {
        // Does nothing while session is empty, so no captcha is requested before the web VPN
        // login. For example, session "abc" requests "captcha?session=abc".
        if (session.isNotEmpty()) captchaImage.value = CourseRepository.getGraduateCaptcha("captcha?session=$session").first()
    }

    suspend fun loginWebVpn(account: String, password: String): GraduateWeb {
        val web = CourseRepository.loginWebVpn(account, password).first()
        // Only a result equal to LOGIN_OK stores the cookies; a refused login keeps the earlier
        // session.
        if (web.result == LOGIN_OK) session = web.cookies
        return web
    }

    /** The URP login; a failed request answers like a refused login. */
    suspend fun loginUrp(account: String, password: String, verifyCode: String): GraduateResponse =
        CourseRepository.loginUrp(account, password, verifyCode, session)
            .catch { emit(GraduateResponse(emptyList(), "访问异常", "读取失败")) }
            .first()

    /** Hands the courses to the timetable, which stores them. */
    fun importCourses(courses: List<AllCourse>) = getApplication<Application>().showImportedCourses(courses)

    companion object {
        // The exact server text for a successful web VPN login; ImportLoginTask compares against
        // it too.
        const val LOGIN_OK = "登陆成功"
    }
}
