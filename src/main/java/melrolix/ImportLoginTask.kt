/*
 * Runs one press of the import login button as a suspending function of a coroutine scope. The
 * expanded flag picks the step, and the model does the network work. The task writes its outcome
 * back into the shared Compose states: expanded, captcha, buttonText and buttonEnabled.
 */
package melrolix

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The login button's work (LoginAction launches it with the button already disabled and labelled
 * "登录中..."). Without the captcha row it logs in to the web VPN and, on success, loads the captcha
 * and shows the row; with it, it logs in to URP with the typed captcha and imports the courses.
 * A failure puts the server's reason on the button (and after a wrong captcha loads a new one,
 * since the old one is used up); in every case the button is enabled again.
 */
class ImportLoginTask(
    private val expanded: MutableState<Boolean>,
    private val model: ImportLoginModel,
    private val account: String,
    private val password: String,
    private val captcha: MutableState<String>,
    private val buttonEnabled: MutableState<Boolean>,
    private val buttonText: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // failure stays null on success and otherwise holds the server's reason; it decides the
        // button's label below.
        val failure = if (!expanded.value) {
            val web = model.loginWebVpn(account, password)
            if (web.result == ImportLoginModel.LOGIN_OK) {
                model.loadCaptcha()
                expanded.value = true
                null
            } else web.result
        } else {
            val urp = model.loginUrp(account, password, captcha.value)
            // Only a status of exactly "读取正常" counts as success. Any other status clears the typed
            // captcha, including the answer loginUrp gives for a failed request.
            if (urp.status == "读取正常") {
                model.importCourses(urp.allCourse)
                null
            } else {
                captcha.value = ""
                model.loadCaptcha()
                urp.result
            }
        }
        // For example, a wrong password leaves the server's result text on the button until the
        // next press.
        buttonText.value = failure ?: "登录"
        buttonEnabled.value = true
    }
}
