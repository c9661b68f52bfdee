/*
 * Click callback that launches a FinishActivityCoroutine for the held context in the given scope
 * and returns without waiting for it.
 */
package com.talnerix.normalschedule.ui.settings;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DataResetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final Context context;

    public DataResetAction(CoroutineScope coroutineScope, Context context) {
        super(0);
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Default start schedules the coroutine right away; being launched in the caller's scope,
        // it is cancelled if that scope is.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishActivityCoroutine(this.context));
        return Unit.INSTANCE;
    }
}
