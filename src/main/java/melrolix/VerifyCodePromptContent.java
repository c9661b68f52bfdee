/*
 * Shared lambda, wrapped as ImportComposables.VerifyCodeLambda, that passes the fixed prompt
 * "请输入验证码" (please enter the verification code) to f7_2.c. ImportLoginForm supplies it to the
 * captcha input field.
 */
package melrolix;

import d0.f7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class VerifyCodePromptContent extends Lambda implements Function2 {
    public static final VerifyCodePromptContent INSTANCE = new VerifyCodePromptContent();

    public VerifyCodePromptContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        // The prompt is skipped, and composer.x() runs instead, only when the flags masked with
        // 0xb equal 2 and composer.s() is true.
        if ((changed & 0xb) != 2 || !composer.s()) {
            f7_2.c("请输入验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
