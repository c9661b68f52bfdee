/*
 * Lambda for a button's row content that shows "确定" (OK); the single shared INSTANCE holds no
 * state.
 */
package app.ui.picker;

import kotlin.Unit;

import material.TextComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ConfirmTextButtonSecond extends Lambda implements Function3 {
    public static final ConfirmTextButtonSecond INSTANCE = new ConfirmTextButtonSecond();
    public ConfirmTextButtonSecond() {
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope) object;
        Composer composer = (Composer) object2;
        // The third argument is the Compose changed-flags word, read as an int whatever Number
        // type it arrives as.
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // For example, changed 80 gives 80 & 81 = 80, not 16, so the text is emitted even when the
        // composer could skip.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextComposables.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
