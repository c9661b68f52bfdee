/*
 * Emits the same rationale sentence as PermissionRationaleLambda. It is wrapped separately, as
 * rationaleDialogLambda, under its own key.
 */
package app.calendar.permission;

import material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class RationaleDialogLambda extends Lambda implements Function2 {
    public static final RationaleDialogLambda INSTANCE = new RationaleDialogLambda();

    public RationaleDialogLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // When the flags masked with 11 give 2 and the composer may skip, the text group is left
        // as it was.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("应用需要您授予权限，用以导入日历事件", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
