/*
 * Composable title lambda that shows "选择周数" (select weeks), wrapped once as
 * WeekPickerSingletons.weekCountTitle.
 */
package app.ui.picker;

import kotlin.Unit;

import material.TextComposables;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class WeekCountTitle extends Lambda implements Function2 {
    public static final WeekCountTitle INSTANCE = new WeekCountTitle();
    public WeekCountTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object object/* composer */, Object object2/* changed */) {
        // The text is drawn unless changed & 11 equals 2 and the composer is skipping; e.g.
        // changed 2 on a skipping composer jumps to the group end instead.
        if ((((Number) object2).intValue() & 11) != 2
                || !((Composer) object/* composer */).getSkipping()) {
            TextComposables.text("选择周数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) object, 6, 0, 65534);
        } else {
            ((Composer) object/* composer */).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
