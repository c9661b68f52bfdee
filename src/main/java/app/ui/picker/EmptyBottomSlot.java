/*
 * Composable slot lambda that emits nothing; its only work is to let a skipping composer jump to
 * the end of its group.
 */
package app.ui.picker;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class EmptyBottomSlot extends Lambda implements Function2 {
    public static final EmptyBottomSlot INSTANCE = new EmptyBottomSlot();
    public EmptyBottomSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object object/* composer */, Object object2/* changed */) {
        // Masked changed flags equal to 2 with a skipping composer call skipToGroupEnd; every
        // other case falls into the empty branch and draws nothing.
        if ((((Number) object2).intValue() & 11) != 2
                || !((Composer) object/* composer */).getSkipping()) {
        } else {
            ((Composer) object/* composer */).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
