/*
 * Title composable, held as ADD_COURSE_TITLE, that shows one fixed label through
 * SignInComposablesKt.ShowLabel each time it is not skipped.
 */
package addcourse;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.signin.SignInComposablesKt;

public final class AddCourseTitleContent extends Lambda implements Function2 {
    public static final AddCourseTitleContent INSTANCE = new AddCourseTitleContent();

    public AddCourseTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Mask 2 with skipping allowed jumps to the group end, and any other masked value draws
        // the label again.
        boolean skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            SignInComposablesKt.ShowLabel("添加课程", composer, 6);
        }
        return Unit.INSTANCE;
    }
}
