/*
 * A suspend callable that reacts to a login press: given a message it shows a snackbar, and given
 * null it puts the form into its logging-in state.
 */
package app.grades

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class LoginEffect(
    val userName: String?,
    val formState: ScaffoldState,
    val loadingText: MutableState<String>,
    val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = performLogin()

    suspend fun performLogin() {
        if (userName != null) {
            formState.snackbarHostState.showSnackbar(userName)
        } else {
            loadingText.value = "正在登录..."
            // False here disables the login button, which is enabled only while isLoading is true.
            isLoading.value = false
        }
    }
}
