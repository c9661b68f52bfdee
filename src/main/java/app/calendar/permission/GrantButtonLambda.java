/*
 * Draws the label of a row-scoped text button, reading 授予权限 (grant permission). It carries no
 * state, so the single INSTANCE is what PermissionLambdas wraps as grantButtonLambda.
 */
package app.calendar.permission;

import material.TextKt;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class GrantButtonLambda extends Lambda implements Function3 {
    public static final GrantButtonLambda INSTANCE = new GrantButtonLambda();

    public GrantButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope TextButton = (RowScope) p1;
        Composer composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        // A null receiver scope makes this call throw before any drawing happens.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // A masked value of 16 with a skipping composer means nothing needs redrawing, so the
        // label group is skipped.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextKt.Text("授予权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
