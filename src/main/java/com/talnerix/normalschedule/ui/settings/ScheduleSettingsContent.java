/*
 * Static holders for the schedule-settings composable contents: each wraps one shared lambda
 * INSTANCE in a ComposableLambda under its own fixed key, once at class load, so every read
 * returns the same object. noticeCardContent takes a ColumnScope, advanceMinutesTitle takes no
 * scope, and the other five take a RowScope.
 */
package com.talnerix.normalschedule.ui.settings;

import e.ComposableLambdas;

import o0.ComposableLambda;

public final class ScheduleSettingsContent {
    public static final ComposableLambda noticeCardContent = ComposableLambdas.composableLambdaInstance(-1160052799, NormalStepCardLambda.INSTANCE, false);

    public static final ComposableLambda addButtonContent = ComposableLambdas.composableLambdaInstance(-270913939, AddButtonLambda.INSTANCE, false);

    public static final ComposableLambda jumpSettingsButtonContent = ComposableLambdas.composableLambdaInstance(993514203, JumpSettingsButtonLambda.INSTANCE, false);

    public static final ComposableLambda jumpSettingsAltButtonContent = ComposableLambdas.composableLambdaInstance(-717566431, JumpSettingsAltButtonLambda.INSTANCE, false);

    public static final ComposableLambda editButtonContent = ComposableLambdas.composableLambdaInstance(-1361421937, EditButtonLambda.INSTANCE, false);

    public static final ComposableLambda confirmButtonContent = ComposableLambdas.composableLambdaInstance(2004605897, ConfirmButtonLambda.INSTANCE, false);

    public static final ComposableLambda advanceMinutesTitle = ComposableLambdas.composableLambdaInstance(-689014008, AdvanceMinutesTitleLambda.INSTANCE, false);
}
