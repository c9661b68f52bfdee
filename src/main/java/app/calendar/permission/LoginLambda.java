/*
 * Emits the label 登录 (log in) through SignInComposablesKt.ShowLabel. PermissionLambdas wraps it as
 * loginLambda, and ScaffoldLambda passes that as the third argument of Scaffold.
 */
package app.calendar.permission;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.signin.SignInComposablesKt;

import kotlin.Unit;

public final class LoginLambda extends Lambda implements Function2 {
    public static final LoginLambda INSTANCE = new LoginLambda();

    public LoginLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The label is kept as it was only when the masked flags equal 2 on a skipping composer.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SignInComposablesKt.ShowLabel("登录", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
