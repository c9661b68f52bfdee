/*
 * Applies StatusBarColorEffect and then draws a TopAppBar with its first three arguments null;
 * SettingsScreenContent wraps the shared INSTANCE as footerContent.
 */
package com.talnerix.normalschedule.ui.settings;

import app.grades.LoginToScoreActivityKt;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsFooterLambda extends Lambda implements Function2 {
    public static final SettingsFooterLambda INSTANCE = new SettingsFooterLambda();

    public SettingsFooterLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        int i = ((Number) o2).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // The status bar effect runs before the bar on each pass that is not skipped; on a
            // skipped pass neither is emitted again.
            LoginToScoreActivityKt.StatusBarColorEffect(composer, 0);
            TopAppBarKt.TopAppBar(null, null, null, composer, 0, 7);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
