package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;

import o4.NotificationSettings;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Navigates to the route "notificationSettings", so this string must match the destination's
 * route.
 */
public final class NotificationSettingsAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController notificationSettings;

    public NotificationSettingsAction(androidx.navigation.NavController notificationSettings) {
        super(0);
        this.notificationSettings = notificationSettings;
    }

    @Override
    public final Object invoke() {
        NotificationSettings.navigate(this.notificationSettings, "notificationSettings");
        return Unit.INSTANCE;
    }
}
