/*
 * Drives the score-detail login: login puts a form of user, password and current session key into
 * loginForm, and scoreDetail switches to the repository's flow for that form, so a new login drops
 * the previous request's results.
 */
package app.grades

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.ScoreDetail

/** The Kotlin screen's name for the one score-detail login view model. */
typealias LoginViewModel = LoginToScoreViewModel

/**
 * The score-detail login (LoginToScoreDetail, and LoginAction, its Java twin): the session key the
 * sign-in card hands over, and the detail the backend answers for an account and password under
 * that key (sent as the request's semester).
 */
class LoginToScoreViewModel : ViewModel() {

    /** The key SignUIAll's onSuccess passes on; "" until the connection is made. */
    @JvmField
    var id: String = ""

    /**
     * A second name for id; reading or writing either one touches the same value.
     */
    var sessionToken: String
        get() = id
        set(value) {
            id = value
        }

    /** Logins posted so far. */
    @JvmField
    var loginAttempts: Int = 0

    /** "user", "password" and "id" of the latest login. */
    @JvmField
    val loginForm = MutableLiveData<Map<String, String>>()

    /** Null until the first login answers; each login replaces the previous request. */
    val scoreDetail: LiveData<ScoreDetail?> = loginForm.switchMap { form ->
        CourseRepository.getScoreDetail(form.getValue("user"), form.getValue("password"), form.getValue("id")).asLiveData()
    }

    /**
     * id is read at the moment of the call, so it must be set before logging in; a later change
     * reaches only later logins.
     */
    fun login(user: String, password: String) {
        loginAttempts++
        loginForm.value = mapOf("user" to user, "password" to password, "id" to id)
    }
}
