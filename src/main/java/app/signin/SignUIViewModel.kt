/*
 * Holds sign-in screen state: Compose states for account, password and student id, plus values
 * taken from CourseRepository. The student id is filled asynchronously at construction, so it
 * reads empty until fetchId returns. accountFlow gives the saved credentials only when the
 * loginOrNot preference is true, and otherwise a blank user/password map.
 */
package app.signin

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.compose.runtime.mutableStateOf
import app.repository.CourseRepository
import app.course.dao.AppPrefs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class SignUiViewModel : ViewModel() {

    val account = mutableStateOf("")
    val password = mutableStateOf("")
    val studentId = mutableStateOf("")

    init {
        viewModelScope.launch {
            studentId.value = CourseRepository.fetchId().id
        }
    }

    private val trigger = MutableStateFlow(0)

    /**
     * flatMapLatest restarts the inner flow whenever trigger changes; trigger is private and stays
     * at 0 here, so each collection gets one map.
     */
    val accountFlow = trigger.flatMapLatest {
        Log.d("SignUIViewModel","emit account")
        flow {
            if (AppPrefs.prefs().getBoolean("loginOrNot", false)) {
                emit(CourseRepository.savedAccount())
            } else {
                emit(hashMapOf("user" to "", "password" to ""))
            }
        }.catch {
            emit(hashMapOf("user" to "", "password" to ""))
        }
    }

    val loginKey = CourseRepository.loginKey()

    /** The stored background, or the default one; SignUiAll draws it behind the card. */
    val backgroundImage = CourseRepository.getBackground()

}
