package app.grades

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.switchMap
import app.repository.CourseRepository
import com.talnerix.normalschedule.logic.model.ScoreDetail

/**
 * The score-detail login (LoginToScoreDetail): the session key the sign-in card hands over, and the
 * detail the backend answers for an account and password under that key.
 */
class LoginViewModel : ViewModel() {

    /** The key SignUIAll's onSuccess passes on; "" until the connection is made. */
    var sessionToken: String = ""

    private val loginForm = MutableLiveData<Pair<String, String>>()

    /** Null until the first login answers; each login replaces the previous request. */
    val scoreDetail: LiveData<ScoreDetail?> = loginForm.switchMap { (user, password) ->
        CourseRepository.getScoreDetail(user, password, sessionToken).asLiveData()
    }

    fun login(user: String, password: String) {
        loginForm.value = user to password
    }
}
