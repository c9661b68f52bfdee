/*
 * Emits ActionSection.header for the settings page; SettingsScreenContent wraps the shared
 * INSTANCE as headerContent.
 */
package com.talnerix.normalschedule.ui.settings;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsHeaderLambda extends Lambda implements Function2 {
    public static final SettingsHeaderLambda INSTANCE = new SettingsHeaderLambda();

    public SettingsHeaderLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // Nothing but the composer and a zero change mask is passed, so the header draws the
            // same each time.
            ActionSection.header(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
