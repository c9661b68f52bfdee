/*
 * Opens the system app-details settings page for this app's own package when clicked.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AppDetailsSettingsAction extends Lambda implements Function0 {
    public final Context context;

    public AppDetailsSettingsAction(Context context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent();
        // The new-task flag, needed because the held context may not be an Activity.
        intent.addFlags(268435456);
        intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        Context context = this.context;
        // Uri.fromParts yields "package:" plus the package name, which selects which app the page
        // shows.
        intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
