/*
 * Shows the page title "设置" through SignInComposablesKt.ShowLabel; SettingsScreenContent wraps the
 * shared INSTANCE as titleContent.
 */
package com.talnerix.normalschedule.ui.settings;

import app.signin.SignInComposablesKt;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsTitleLambda extends Lambda implements Function2 {
    public static final SettingsTitleLambda INSTANCE = new SettingsTitleLambda();

    public SettingsTitleLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        // When nothing changed and the composer may skip, the label is not emitted again;
        // otherwise ShowLabel runs with the fixed text.
        if ((i & 11) != 2 || !composer.getSkipping()) {
            SignInComposablesKt.ShowLabel("设置", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
