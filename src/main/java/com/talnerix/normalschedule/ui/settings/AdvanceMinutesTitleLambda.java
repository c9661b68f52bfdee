/*
 * Emits the single text "设置提前分钟数" as a title slot; ScheduleSettingsContent exposes the shared
 * INSTANCE as advanceMinutesTitle.
 */
package com.talnerix.normalschedule.ui.settings;

import d0.TextKt;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class AdvanceMinutesTitleLambda extends Lambda implements Function2 {
    public static final AdvanceMinutesTitleLambda INSTANCE = new AdvanceMinutesTitleLambda();

    public AdvanceMinutesTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // With only a Composer and change flags as inputs, the test uses mask 11 rather than the
        // 81 of the three-argument button contents; when skipping is allowed nothing is emitted
        // again.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            TextKt.Text("设置提前分钟数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
