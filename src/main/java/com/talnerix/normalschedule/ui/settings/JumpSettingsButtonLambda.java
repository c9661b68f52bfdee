/*
 * Draws the content of a settings-jump TextButton: a padded icon from Icons.icon() followed by the
 * label "跳转设置". ScheduleSettingsContent exposes the shared INSTANCE as jumpSettingsButtonContent.
 */
package com.talnerix.normalschedule.ui.settings;

import a4.Icons;

import d0.IconKt;
import d0.TextKt;

import h0.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import v.PaddingKt;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class JumpSettingsButtonLambda extends Lambda implements Function3 {
    public static final JumpSettingsButtonLambda INSTANCE = new JumpSettingsButtonLambda();

    public JumpSettingsButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the change flags show no new input and the composer may skip, skipToGroupEnd keeps
        // the earlier icon and text instead of emitting them again.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            IconKt.Icon(Icons.icon(), (String) null, PaddingKt.padding(Modifier.Companion, 20), 0L, composer, 432, 8);
            // The label passes f0.y(14) in the fourth slot, as the add and edit button labels do.
            TextKt.Text("跳转设置", null, 0L, kotlinx.coroutines.f0.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
