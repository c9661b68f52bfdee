/*
 * No-argument callback that asks its ImportLoginModel to refresh the captcha on every call.
 * ImportLoginForm passes it into the modifier chain of the captcha image.
 */
package melrolix;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class ForwardAction extends Lambda implements Function0 {
    public final ImportLoginModel model;

    public ForwardAction(ImportLoginModel model) {
        super(0);
        this.model = model;
    }

    @Override // Function0
    public final Object invoke() {
        this.model.refreshCaptcha();
        return Unit.INSTANCE;
    }
}
