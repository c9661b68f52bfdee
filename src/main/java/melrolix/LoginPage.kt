/*
 * Builds the graduate import page. LoginAccountPassword keeps the form's states in remember so
 * they outlive recomposition, and it builds ImportLoginForm once per model, focus manager and
 * scope. On each composition, SignUiAll calls the form and then content with the typed account and
 * password. GraduateNoticeDialog shows first and keeps its accept button disabled for
 * NOTICE_SECONDS.
 */
package melrolix

import androidx.compose.material.AlertDialog
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.viewmodel.compose.viewModel
import app.signin.SignUiAll
import kotlinx.coroutines.delay

/** Seconds the notice stays before it can be accepted. */
private const val NOTICE_SECONDS = 5

/**
 * The graduate import's page: the notice first, then the sign-in card whose fields feed
 * ImportLoginForm (captcha row and login button), followed by [content].
 */
@Composable
fun LoginAccountPassword(scaffoldState: d0.o3_2, content: @Composable (account: String, password: String) -> Unit = { _, _ -> }) {
    val model: ImportLoginModel = viewModel()
    val context = LocalContext.current
    val focus = LocalFocusManager.current
    val scope = rememberCoroutineScope()
    // the form's Java holds these under the shrunk types
    val expanded = remember { e.a_2.U(false) }
    val buttonEnabled = remember { e.a_2.U(true) }
    val buttonText = remember { e.a_2.U("登录") }
    val captchaFocus = remember { w0.w_2() }
    // Keyed on model, focus and scope, so a new form is built only when one of these changes. The
    // same remembered states are passed to it each time.
    val form = remember(model, focus, scope) {
        // Wraps the composition's FocusManager so that it also has the type w0.i_2 that
        // ImportLoginForm takes. Every FocusManager call goes to focus.
        val focusManager = object : w0.i_2, FocusManager by focus {}
        ImportLoginForm(expanded, captchaFocus, context, h0.z2_2(model.captchaImage), model, buttonEnabled, focusManager, scope, buttonText)
    }

    GraduateNoticeDialog()
    SignUiAll(scaffoldState.real) { account, password ->
        form.invoke(account, password, h0.i_2.wrap(currentComposer), 0)
        content(account, password)
    }
}

/**
 * The notes on the graduate import (NoticeLambda, NoticeColumnLambda); its button counts down
 * and only then accepts, which closes the dialog.
 */
@Composable
fun GraduateNoticeDialog() {
    // rememberSaveable keeps an accepted notice closed across configuration changes. The countdown
    // uses plain remember, so a recreated page that still shows the notice counts down from
    // NOTICE_SECONDS again.
    var showing by rememberSaveable { mutableStateOf(true) }
    if (!showing) return
    var secondsLeft by remember { mutableStateOf(NOTICE_SECONDS) }
    // Keyed on Unit, the loop runs once per entry into composition. Starting from 5, it ticks down
    // to 0 in about five seconds and then stops.
    LaunchedEffect(Unit) {
        while (secondsLeft > 0) {
            delay(1000)
            secondsLeft--
        }
    }
    val accept = remember { ForwardingAction { showing = false } }
    // onDismissRequest does nothing, so neither tapping outside nor pressing back closes the
    // notice; only the enabled button can.
    AlertDialog(
        onDismissRequest = {},
        title = { ImportComposables.NoticeLambda.real.invoke(currentComposer, 0) },
        text = { ImportComposables.NoticeColumnLambda.real.invoke(currentComposer, 0) },
        confirmButton = {
            TextButton(onClick = { accept.invoke() }, enabled = secondsLeft == 0) {
                CountdownButtonContent(secondsLeft).invoke(this, h0.i_2.wrap(currentComposer), 0)
            }
        }
    )
}
