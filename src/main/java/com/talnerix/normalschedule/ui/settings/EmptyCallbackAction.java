/*
 * A click callback that does nothing and returns Unit; SettingsOptionsLambda passes the shared
 * INSTANCE for the row "课程格子高度".
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyCallbackAction extends Lambda implements Function0 {
    public static final EmptyCallbackAction INSTANCE = new EmptyCallbackAction();

    public EmptyCallbackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
