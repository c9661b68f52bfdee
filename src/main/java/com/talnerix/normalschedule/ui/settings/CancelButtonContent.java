/*
 * Holds the "注销" label from CancelButtonLambda, wrapped once as a ComposableLambda under a fixed
 * key.
 */
package com.talnerix.normalschedule.ui.settings;

import e.ComposableLambdas;

import o0.ComposableLambda;

public final class CancelButtonContent {
    public static final ComposableLambda cancelLabel = ComposableLambdas.composableLambdaInstance(-1472830004, CancelButtonLambda.INSTANCE, false);
}
