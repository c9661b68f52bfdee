/*
 * Shared initial-value factory: each call returns e.a_2.U applied to a new empty string.
 * ImportLoginForm passes it to y_2.j to seed its local captcha text state.
 */
package melrolix;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStringState extends Lambda implements Function0 {
    public static final EmptyStringState INSTANCE = new EmptyStringState();

    public EmptyStringState() {
        super(0);
    }

    @Override // Function0
    public final Object invoke() {
        return e.a_2.U("");
    }
}
