/*
 * Composable body that emits up to two icon entries sharing one host. The school calendar entry
 * depends on AppUtils.isVivo(), while the bus timetable entry is always emitted. Each entry gets
 * an action that passes its own route string to o4.k_2.l.
 */
package app.bulletin;

import androidx.compose.ui.platform.d1_2;

import app.ui.AppUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CampusInfoContent extends Lambda implements Function2 {
    public final o4.k_2 $campusHost;

    public CampusInfoContent(o4.k_2 navController) {
        super(2);
        this.$campusHost = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        if ((((Number) arg2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            // Only the conditional calendar entry sits between composer.e(897025163) and
            // composer.G(). The bus entry is emitted after G(), so it is outside that pair.
            composer.e(897025163);
            boolean calendarHidden = AppUtils.isVivo();
            o4.k_2 navController = this.$campusHost;
            // The school calendar entry is only shown when the flag is off
            if (!calendarHidden) {
                IconEntryKt.IconEntry(e0.a_2.m(), "\u6821\u5386", new SchoolCalendarAction(navController), composer, 48);
            }
            composer.G();
            IconEntryKt.IconEntry(d1_2.b(), "\u6821\u8f66\u65f6\u523b\u8868", new BusTimeAction(navController), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
