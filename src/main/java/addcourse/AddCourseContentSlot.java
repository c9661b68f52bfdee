/*
 * Composable content lambda, held as ADD_COURSE_CONTENT, that first runs
 * LoginToScoreActivityKt.StatusBarColorEffect and then calls f3_2.a. It passes the title and body
 * lambdas from ScheduleComposables in fixed argument slots and nulls, zeros or false in the rest.
 * The add-course lambdas nest through these constants: the screen lambda wraps this one, and this
 * one holds the title and the body.
 */
package addcourse;

import androidx.compose.runtime.Composer;

import d0.f3_2;
import app.grades.LoginToScoreActivityKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AddCourseContentSlot extends Lambda implements Function2 {
    public static final AddCourseContentSlot INSTANCE = new AddCourseContentSlot();

    public AddCourseContentSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only bits 1, 2 and 8 of the mask are looked at, and they must read exactly 2. Mask 2 may
        // skip when the composer allows it, but mask 3 gives 3 and always draws.
        boolean skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            LoginToScoreActivityKt.StatusBarColorEffect(
                    composer,
                    0);
            // The title and body go in as the constants from ScheduleComposables, so every call
            // passes the same lambda objects.
            f3_2.a(
                    null,
                    null,
                    ScheduleComposables.ADD_COURSE_TITLE,
                    null,
                    null,
                    null,
                    0,
                    false,
                    null,
                    false,
                    null,
                    0.0f,
                    0L,
                    0L,
                    0L,
                    0L,
                    0L,
                    ScheduleComposables.ADD_COURSE_BODY,
                    composer,
                    384,
                    12582912,
                    131067);
        }
        return Unit.INSTANCE;
    }
}
