/*
 * Builds the score-detail login screen in Compose, where the login button checks the input and
 * calls the view model's login while a launched effect watches the observed scoreDetail result. On
 * a success result the grade list goes as JSON to the detail activity; any other result re-enables
 * the button and shows its text in the snackbar. loadingText and isLoading are shared by that
 * effect, the LoginPage callbacks and LoginEffect.
 */
@file:JvmName("LoginToScoreActivityKt")
@file:JvmMultifileClass

package app.grades

import android.content.Intent

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.gson.Gson
import com.talnerix.normalschedule.ui.score_detail.LoginToScoreActivity
import com.talnerix.normalschedule.ui.score_detail.ShowDetailScoreActivity

import kotlinx.coroutines.launch

import app.signin.SignUiAll as LoginPage

import y0.q_2

@Composable
fun LoginToScoreDetail(state: ScaffoldState) {
    val focusManager = LocalFocusManager.current
    // The cast requires a LoginToScoreActivity host; any other context throws ClassCastException.
    val activity = LocalContext.current as LoginToScoreActivity
    val loginViewModel: LoginViewModel = viewModel()
    val loadingText = rememberSaveable { mutableStateOf("正在加载...") }
    // rememberSaveable keeps both values across configuration changes; isLoading true means the
    // login button is enabled.
    val isLoading = rememberSaveable { mutableStateOf(false) }
    val coroutineScope = rememberCoroutineScope()
    val loginResult = loginViewModel.scoreDetail.observeAsState()
    // Keyed on the result, so the block reruns for each new value; on first composition it is
    // null, the else branch runs, and the button starts enabled with "登录" and no snackbar.
    LaunchedEffect(loginResult.value) {
        if (loginResult.value?.result == "登陆成功" && loginResult.value != null) {
            val gradeList = loginResult.value!!.grade_list
            val intent = Intent(activity, ShowDetailScoreActivity::class.java)
            intent.putExtra("detail_list", Gson().toJson(gradeList))
            loadingText.value = "登录"
            activity.startActivity(intent)
            // Finishing after startActivity removes this screen from the back stack, so going back
            // from the detail screen skips the login page.
            activity.finish()
        } else {
            loadingText.value = "登录"
            isLoading.value = true
            loginResult.value?.result?.let {
                state.snackbarHostState.showSnackbar(it)
            }
        }
    }
    LoginPage(
        state,
        { loadingText.value = "连接异常" },
        {
            // The value this callback receives becomes the view model's session token, and the
            // button is re-enabled.
            loginViewModel.sessionToken = it
            loadingText.value = "登录"
            isLoading.value = true
        }
    ) { user, password ->
        Button(
            onClick = {
                focusManager.clearFocus()
                val message = if (user.isBlank() || password.isBlank()) "请输入账号和密码" else null
                coroutineScope.launch {
                    // A blank user or password gives a message, so LoginEffect only shows it and
                    // login is skipped; otherwise LoginEffect sets the logging-in text and
                    // disables the button until the effect above sees a result.
                    LoginEffect(message, state, loadingText, isLoading).performLogin()
                }
                if (message == null) {
                    loginViewModel.login(user, password)
                }
            },
            modifier = Modifier.fillMaxWidth(0.8f),
            enabled = isLoading.value,
            shape = RoundedCornerShape(20.dp)
        ) {
            Text(text = loadingText.value)
        }
        Spacer(modifier = Modifier.height(10.dp))
        OutlinedButton(
            onClick = { activity.finish() },
            modifier = Modifier.fillMaxWidth(0.8f),
            shape = RoundedCornerShape(20.dp)
        ) {
            Text(text = "返回")
        }
        Spacer(modifier = Modifier.height(10.dp))
        OutlinedButton(
            onClick = { ShowScoreDetailAction(activity).invoke() },
            modifier = Modifier.fillMaxWidth(0.8f),
            shape = RoundedCornerShape(20.dp)
        ) {
            CacheComposables.outlinedButtonContent.real.invoke(this, currentComposer, 0)
        }
    }
}
