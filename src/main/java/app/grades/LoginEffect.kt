package app.grades

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.MutableState

class LoginEffect(
    val userName: String?,
    val formState: ScaffoldState,
    val loadingText: MutableState<String>,
    val isLoading: MutableState<Boolean>
) {
    suspend fun performLogin() {
        // A non-null userName is only shown; null disables the button.
        if (userName != null) {
            formState.snackbarHostState.showSnackbar(userName)
        } else {
            loadingText.value = "正在登录..."
            isLoading.value = false
        }
    }
}
