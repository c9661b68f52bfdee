/*
 * Click callback that hands its work to a coroutine: invoke launches an AddWidgetCoroutine built
 * from the held context, scaffold state and permission flag in the given scope, then returns at
 * once without waiting for it.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;

import androidx.compose.material.ScaffoldState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class AlarmPermissionCheckAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;
    public final ScaffoldState snackbarHolder;
    /**
     * The same Compose state object the screen holds, passed on unchanged to the coroutine.
     */
    public final MutableState<Boolean> exactAlarmPermissionGranted;

    public AlarmPermissionCheckAction(Context context, ScaffoldState snackbarHolder, MutableState mutableState, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
        this.snackbarHolder = snackbarHolder;
        this.exactAlarmPermissionGranted = mutableState;
    }

    @Override
    public final Object invoke() {
        // The empty context adds nothing, so the coroutine runs on the scope's own dispatcher and
        // is cancelled along with that scope.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AddWidgetCoroutine(this.context, this.snackbarHolder, this.exactAlarmPermissionGranted));
        return Unit.INSTANCE;
    }
}
