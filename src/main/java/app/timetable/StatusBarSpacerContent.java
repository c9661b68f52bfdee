/*
 * Stateless composable body, shared through its single instance, that emits an e.a_2.d element
 * whose modifier starts from t0.h_2.a_2.j, passes through e2_2.u with y0.q_2.j and y0.c0_2.a, then
 * through t0.g_2.a with a new y6.k_2, and finally through k1_2.h.
 */
package app.timetable;

import androidx.compose.ui.platform.l1_2$a;

import app.ui.e2_2;

import v.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StatusBarSpacerContent extends Lambda implements Function2 {
    public static final StatusBarSpacerContent instance = new StatusBarSpacerContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            t0.h_2 modifier = e2_2.u(t0.h_2.a_2.j, y0.q_2.j, y0.c0_2.a);
            // The check reports the receiver as $this$statusBarsHeight; a null from e2_2.u throws
            // here before anything is emitted.
            Intrinsics.checkNotNullParameter(modifier, "$this$statusBarsHeight");
            y6.k_2 heightModifier = new y6.k_2(0);
            e.a_2.d(k1_2.h(t0.g_2.a(modifier, l1_2$a.k, heightModifier)), composer, 0);
        }
        return Unit.INSTANCE;
    }

    public StatusBarSpacerContent() {
        super(2);
    }
}
