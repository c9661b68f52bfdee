/*
 * Click callback for the exact-alarm permission. On API 31 and later it opens the system screen
 * where the user allows this package to schedule exact alarms; earlier versions have no such
 * grant, so it sets the shared flag true and launches ShowNoPermissionCoroutine with the scaffold
 * state.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ExactAlarmPermissionAction extends Lambda implements Function0 {
    public final Context context;
    public final CoroutineScope scope;
    public final MutableState<Boolean> exactAlarmPermissionGranted;
    public final ScaffoldState snackbarHolder;

    public ExactAlarmPermissionAction(Context context, ScaffoldState snackbarHolder, MutableState mutableState, CoroutineScope coroutineScope) {
        super(0);
        this.context = context;
        this.scope = coroutineScope;
        this.exactAlarmPermissionGranted = mutableState;
        this.snackbarHolder = snackbarHolder;
    }

    @Override
    public final Object invoke() {
        if (Build.VERSION.SDK_INT >= 31) {
            Context context = this.context;
            // The "package:" URI points the screen at this app; no result is read here, so the
            // flag stays as it was on this branch.
            context.startActivity(new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + context.getPackageName())));
        } else {
            // Set before the launch, so the flag is already true when the coroutine runs.
            this.exactAlarmPermissionGranted.setValue(Boolean.TRUE);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNoPermissionCoroutine(this.snackbarHolder));
        }
        return Unit.INSTANCE;
    }
}
