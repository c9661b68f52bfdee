/*
 * Zero-argument callback that hands its stored board host and the route string "start" to
 * o4.k_2.l. NoticeBoardContent creates it for its second icon.
 */
package app.bulletin;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class StartAction extends Lambda implements Function0 {
    public final o4.k_2 $boardHost;

    public StartAction(o4.k_2 navController) {
        super(0);
        this.$boardHost = navController;
    }

    @Override
    public final Object invoke() {
        o4.k_2.l(this.$boardHost, "start");
        return Unit.INSTANCE;
    }
}
