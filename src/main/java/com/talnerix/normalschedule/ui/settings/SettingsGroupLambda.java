/*
 * Draws the "常规" settings section by passing SettingsScreenContent.optionsContent to
 * ActionSection.section as its body.
 */
package com.talnerix.normalschedule.ui.settings;

import h0.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SettingsGroupLambda extends Lambda implements Function2 {
    public static final SettingsGroupLambda INSTANCE = new SettingsGroupLambda();

    public SettingsGroupLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = ((Number) o1).intValue();
        if ((i & 11) != 2 || !composer.getSkipping()) {
            // optionsContent is read only when this runs, by which point SettingsScreenContent has
            // finished initializing, so the two classes referring to each other does not leave it
            // null.
            ActionSection.section("常规", SettingsScreenContent.optionsContent, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
