/*
 * Draws the content of a text button row: a padded icon from Icons.icon() followed by the label
 * "点击添加". ScheduleSettingsContent wraps the shared stateless INSTANCE as addButtonContent.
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

public final class AddButtonLambda extends Lambda implements Function3 {
    public static final AddButtonLambda INSTANCE = new AddButtonLambda();

    public AddButtonLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope rowScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Redraws unless the change flags report nothing new and the composer allows skipping, in
        // which case skipToGroupEnd keeps the earlier output.
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The icon has no content description, so the label that follows is what names the
            // button.
            IconKt.Icon(Icons.icon(), (String) null, PaddingKt.padding(Modifier.Companion, 20), 0L, composer, 432, 8);
            TextKt.Text("点击添加", null, 0L, kotlinx.coroutines.f0.y(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3078, 0, 65526);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
