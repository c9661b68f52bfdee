/*
 * Click callback that navigates the held NavController to the "notificationSettings" route.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NotificationSettingsAction extends Lambda implements Function0 {
    public final androidx.navigation.NavController navController;

    public NotificationSettingsAction(androidx.navigation.NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // The route must match a destination in the controller's graph, or navigate throws.
        navController.navigate("notificationSettings");
        return Unit.INSTANCE;
    }
}
