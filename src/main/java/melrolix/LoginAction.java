/*
 * Click handler of the import login button. It calls the focus manager, sets the loading flag to
 * false, writes "登录中..." (logging in) into a text state, and then launches ImportLoginTask in the
 * captured scope. Every captured state and value is handed to the task, so the task can report its
 * results through them. invoke returns as soon as the launch call returns, without waiting for the
 * task.
 */
package melrolix;

import h0.k1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LoginAction extends Lambda implements Function0 {
    public final w0.i_2 $focusManager;
    public final CoroutineScope $submitScope;
    public final k1_2<Boolean> $showLoading$delegate;
    /**
     * Receives ImportLoginForm's $captchaText$delegate, which NoticeTextColumn renders, so the
     * message written here shows in the button content.
     */
    public final k1_2<String> $showLoadingText$delegate;
    /**
     * Receives ImportLoginForm's $expanded$delegate, the flag that decides whether the captcha
     * block is shown.
     */
    public final k1_2<Boolean> $submitting$delegate;
    public final ImportLoginModel $onLoggedIn;
    public final String $studentId;
    public final String $password;
    /**
     * Receives the form's local captcha text state, not a user name; the user name arrives as
     * $studentId.
     */
    public final k1_2<String> $username$delegate;

    public LoginAction(w0.i_2 focusManager, CoroutineScope coroutineScope, k1_2<Boolean> mutableState, k1_2<String> mutableState2, k1_2<Boolean> mutableState3, ImportLoginModel model, String str, String str2, k1_2<String> mutableState4) {
        super(0);
        this.$focusManager = focusManager;
        this.$submitScope = coroutineScope;
        this.$showLoading$delegate = mutableState;
        this.$showLoadingText$delegate = mutableState2;
        this.$submitting$delegate = mutableState3;
        this.$onLoggedIn = model;
        this.$studentId = str;
        this.$password = str2;
        this.$username$delegate = mutableState4;
    }

    @Override // Function0
    public final Object invoke() {
        this.$focusManager.b(false);
        // ImportLoginTask gets this same state object and may change it after the launch.
        this.$showLoading$delegate.setValue(false);
        this.$showLoadingText$delegate.setValue("登录中...");
        // The task's constructor order differs from this class's: submitting, model, studentId,
        // password, username, showLoading, showLoadingText. Keep that order in mind when changing
        // either class. With EmptyCoroutineContext the task runs with the scope's own context, and
        // CoroutineStart.DEFAULT schedules it right away.
        BuildersKt.launch(this.$submitScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ImportLoginTask(this.$submitting$delegate, this.$onLoggedIn, this.$studentId, this.$password, this.$username$delegate, this.$showLoading$delegate, this.$showLoadingText$delegate, null));
        return Unit.INSTANCE;
    }
}
