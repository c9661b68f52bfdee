/*
 * Stateless composable body, shared through its single instance, that passes the icon from
 * d0.v_2.c() and the fixed color y0.q_2.f to g2_2.b, unless the changed bits masked with 0xb equal
 * 2 and composer.s() is true, in which case composer.x() runs instead.
 */
package app.timetable;

import d0.g2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class MenuIconContent extends Lambda implements Function2 {
    public static final MenuIconContent instance = new MenuIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            g2_2.b(d0.v_2.c(), null, null, y0.q_2.f, composer, 0xc30, 4);
        }
        return Unit.INSTANCE;
    }

    public MenuIconContent() {
        super(2);
    }
}
