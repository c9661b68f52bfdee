/*
 * Forwards a LayoutCoordinates value to hintHost.registerHint together with the int 1 and a fixed
 * text, and returns Unit.INSTANCE so it fits a one-argument Kotlin function type.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClickHintTapAction extends Lambda implements Function1 {
    public final ShowTimetableViewModel hintHost;

    @Override
    public final Object invoke(Object coordinatesObject) {
        androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) coordinatesObject;
        // A null argument throws here, so registerHint is only reached with real coordinates.
        Intrinsics.checkNotNullParameter(coordinates, "it");
        this.hintHost.registerHint(1, coordinates, "\u70b9\u51fb\u6b64\n\u53ef\u4f7f\u7528\u6210\u7ee9\u67e5\u8be2\u7b49\u529f\u80fd");
        return Unit.INSTANCE;
    }

    public ClickHintTapAction(ShowTimetableViewModel showTimetableViewModel) {
        super(1);
        hintHost = showTimetableViewModel;
    }
}
