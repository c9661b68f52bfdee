/*
 * Stateless three-argument composable body, shared through its single instance, that emits a fixed
 * text through f7_2.c inside a RowScope receiver.
 */
package app.timetable;

import d0.f7_2;

import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CloseNoticeButtonContent extends Lambda implements Function3 {
    public static final CloseNoticeButtonContent instance = new CloseNoticeButtonContent();

    @Override
    public final Object invoke(Object rowScopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope) rowScopeObject;
        h0.h_2 composer = (h0.h_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the changed flags masked with 0x51 equal 16 and composer.s() is true, composer.x()
        // runs and no text is emitted; for example, changed 16 with s() true takes this branch,
        // while changed 0 never does because 0 & 0x51 is 0.
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            f7_2.c("\u5173\u95ed\u63d0\u793a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CloseNoticeButtonContent() {
        super(3);
    }
}
