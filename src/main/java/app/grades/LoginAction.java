/*
 * Handles a login request. It calls state.b(false) and reads a snapshot of the button text. While
 * that text is the login label and the view model has a non-empty id, it checks the student number
 * and password in that order. When both are present it writes a user/password/id map into
 * viewModel.loginForm. The outcome text (a prompt, the unchanged label, or null after submission)
 * goes to LoginEffect, launched on scope with the snackbar state, buttonText and loading.
 */
package app.grades;

import androidx.lifecycle.MutableLiveData;

import d0.o3_2;

import h0.k1_2;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import kotlin.collections.MapsKt;

import w0.i_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAction extends Lambda implements Function0 {

    public final i_2 state;
    public final String userName;
    public final String userPassword;
    public final LoginToScoreViewModel viewModel;
    public final CoroutineScope scope;
    public final k1_2<String> buttonText;
    public final o3_2 snackbarState;
    public final k1_2<Boolean> loading;

    public LoginAction(i_2 state, String userName, String userPassword, LoginToScoreViewModel viewModel, CoroutineScope scope, k1_2<String> buttonText, o3_2 snackbarState, k1_2<Boolean> loading) {
        super(0);
        this.state = state;
        this.userName = userName;
        this.userPassword = userPassword;
        this.viewModel = viewModel;
        this.scope = scope;
        this.buttonText = buttonText;
        this.snackbarState = snackbarState;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        this.state.b(false);
        // The value is read once here, so later changes to buttonText do not alter this run's
        // decision.
        String buttonTextState = this.buttonText.getValue();
        String userName = this.userName;
        Intrinsics.checkNotNullParameter(userName, "userName");
        String userPassword = this.userPassword;
        Intrinsics.checkNotNullParameter(userPassword, "userPassword");
        LoginToScoreViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");

        Intrinsics.checkNotNullParameter(buttonTextState, "buttonText");
        // A null message means the login request was submitted.
        if (Intrinsics.areEqual(buttonTextState, "登录") && !Intrinsics.areEqual(viewModel.id, "")) {
            if (Intrinsics.areEqual(userName, "")) {
                buttonTextState = "请输入学号";
            } else if (Intrinsics.areEqual(userPassword, "")) {
                buttonTextState = "请输入密码";
            } else {
                // This counts only submissions that passed both checks, and it is incremented
                // before the form is set.
                viewModel.loginAttempts++;
                MutableLiveData<Map<String, String>> loginForm = viewModel.loginForm;
                Pair[] pairs = new Pair[3];
                pairs[0] = new Pair<>("user", userName);
                pairs[1] = new Pair<>("password", userPassword);
                pairs[2] = new Pair<>("id", viewModel.id);
                // MutableLiveData.setValue must run on the main thread and notifies the form's
                // observers, so invoke has to be called there.
                loginForm.setValue(MapsKt.mapOf(pairs));
                buttonTextState = null;
            }
        }

        LoginEffect effect = new LoginEffect(buttonTextState, snackbarState.real, buttonText, loading);
        // launch returns at once, so invoke finishes without waiting for the effect to update the
        // text or loading state.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, effect);
        return Unit.INSTANCE;
    }
}
