/*
 * Draws the account deletion page: fields prefilled from the saved account, and a button that runs
 * LogoutCoroutine in the page's scope. The loading flag disables the button while a request is in
 * flight and is also handed to the back action. The backend's answer, or a contact-failure text,
 * ends up in message, which shows under the button.
 */
package com.talnerix.normalschedule.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.repository.CourseRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.IOException

/** The account deletion page ("logout"). */
object PermissionSection {
    /**
     * The saved account, editable, and "注销", which asks the backend to delete the account's data
     * (LogoutCoroutine) and shows the backend's answer.
     */
    @JvmStatic
    @Composable
    fun content(navController: NavHostController) {
        val context = LocalContext.current
        // on the main thread: the save and the logout end in a toast
        val scope = rememberCoroutineScope { Dispatchers.Main }
        // The saved account is read once, when the page is first composed. A missing user or
        // password key leaves that field empty.
        val saved = remember { CourseRepository.savedAccount() }
        // userId starts empty and failures starts at zero. Both go to LogoutCoroutine along with
        // the fields and message.
        val userId = remember { mutableStateOf("") }
        val username = remember { mutableStateOf(saved["user"] ?: "") }
        val password = remember { mutableStateOf(saved["password"] ?: "") }
        val failures = remember { mutableStateOf(0) }
        val message = remember { mutableStateOf("") }
        val loading = remember { h0.k1_2(mutableStateOf(false)) }
        // Going back hands the loading flag to DismissLogoutAction along with the nav controller.
        Scaffold(topBar = { TopAppBar("注销账号", onBack = { DismissLogoutAction(navController, loading).invoke() }) }) { padding ->
            Column(Modifier.padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("注销会删除服务器上保存的该账号数据，且无法恢复。", color = MaterialTheme.colors.error)
                OutlinedTextField(username.value, { username.value = it }, Modifier.fillMaxWidth(), label = { Text("学号") }, singleLine = true)
                OutlinedTextField(
                    password.value, { password.value = it }, Modifier.fillMaxWidth(), label = { Text("密码") }, singleLine = true,
                    visualTransformation = PasswordVisualTransformation(),
                )
                // loading is set before the launch and cleared in finally. The button therefore
                // stays disabled for the whole request, whatever its outcome.
                Button(
                    onClick = {
                        loading.value = true
                        scope.launch {
                            // Only IOException becomes the contact-failure message. Any other
                            // exception leaves message as it was and still clears loading.
                            try {
                                LogoutCoroutine(context, userId, username, password, failures, message)
                            } catch (e: IOException) {
                                message.value = "无法与服务器取得联系"
                            } finally {
                                loading.value = false
                            }
                        }
                    },
                    enabled = !loading.value,
                ) { rowSlot(CancelButtonContent.cancelLabel) }
                // An empty message hides the line, so nothing shows before the first answer.
                if (message.value.isNotEmpty()) Text(message.value)
            }
        }
    }
}
