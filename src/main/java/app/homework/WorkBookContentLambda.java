/*
 * Singleton composable content that shows the label 作业本 (homework book) through
 * SignInComposablesKt.ShowLabel; WorkBookComposables exposes it as workBookContent.
 */
package app.homework;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.signin.SignInComposablesKt;
import kotlin.jvm.internal.Lambda;

public final class WorkBookContentLambda extends Lambda implements Function2 {
    public static final WorkBookContentLambda INSTANCE = new WorkBookContentLambda();

    public WorkBookContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skips only when flags & 11 equals 2 and the composer reports skipping; for example,
        // flags 2 can skip, while flags 1 or 10 always redraw.
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            SignInComposablesKt.ShowLabel("作业本", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
