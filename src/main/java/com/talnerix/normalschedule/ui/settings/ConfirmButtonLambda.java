/*
 * Draws the label "确认" as the content of a TextButton; ScheduleSettingsContent exposes the shared
 * INSTANCE as confirmButtonContent.
 */
package com.talnerix.normalschedule.ui.settings;

import d0.TextKt;

import h0.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements Function3 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // Rejects a null RowScope receiver up front, naming it "$this$TextButton" in the
        // exception.
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The label takes defaults for every style argument, unlike the add and edit button
        // labels, which also pass f0.y(14).
        if ((i & 81) != 16 || !composer.getSkipping()) {
            TextKt.Text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
