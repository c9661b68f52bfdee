/*
 * Composable body lambda that takes padding, a Composer and a change mask, and draws
 * ColorPalette.ActionText with an empty string unless Compose may skip the group. It is held as
 * ScheduleComposables.ADD_COURSE_BODY and handed on by AddCourseContentSlot.
 */
package addcourse;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;

public final class AddCourseBodyContent extends Lambda implements Function3 {
    public static final AddCourseBodyContent INSTANCE = new AddCourseBodyContent();

    public AddCourseBodyContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues scope = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        int i2;
        // When none of bits 2, 4 and 8 are set, the padding is checked here. A changed padding
        // adds 4 and an unchanged one adds 2, so i=0 with the same padding gives 2.
        i2 = (i & 14) == 0
                ? i | (composer.changed(scope) ? 4 : 2)
                : i;
        // Skips only when the masked bits equal exactly 18: i2=18 may skip, while i2=20 (padding
        // changed) gives 16 and redraws.
        boolean skipping = (i2 & 91) == 18 && composer.getSkipping();
        if (skipping) {
            composer.skipToGroupEnd();
        } else {
            ColorPalette.ActionText("", null, composer, 6, 2);
        }
        return Unit.INSTANCE;
    }
}
