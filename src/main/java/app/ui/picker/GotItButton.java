/*
 * Text-button content that shows "知道了" (got it), wrapped once in
 * ConfirmDialogSingletons.gotItButton.
 */
package app.ui.picker;

import kotlin.Unit;

import material.TextComposables;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class GotItButton extends Lambda implements Function3 {
    public static final GotItButton INSTANCE = new GotItButton();
    public GotItButton() {
        super(3);
    }


    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope scope = (RowScope) object;
        Composer $composer = (Composer) object2;
        int $changed = ((Number) object3).intValue();
        // A null row scope fails here, even though only the composer is used below.
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // Skips when the masked flags equal 16 and the composer may skip; any other masked value,
        // such as 1 from changed 1, draws the text.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
