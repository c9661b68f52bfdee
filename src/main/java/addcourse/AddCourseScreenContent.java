/*
 * Outermost add-course composable, held as ADD_COURSE_SCREEN. Unless Compose skips it, it calls
 * ThemedContent with false and ADD_COURSE_CONTENT, so the rest of the screen is drawn inside that
 * call.
 */
package addcourse;

import h0.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.theme.ThemedContent;

public final class AddCourseScreenContent extends Lambda implements Function2 {
    public static final AddCourseScreenContent INSTANCE = new AddCourseScreenContent();

    public AddCourseScreenContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // This uses the same skip test as AddCourseContentSlot: the mask ANDed with 11 must equal
        // 2, and the composer must report skipping.
        boolean skipping = (((Number) p2).intValue() & 11) == 2 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            ThemedContent.ThemedContent(
                false,
                ScheduleComposables.ADD_COURSE_CONTENT,
                composer,
                48,
                1);
        }
        return Unit.INSTANCE;
    }
}
