/*
 * Sets up the show-identifier picker once: chooses the index from the stored flag, fills the two
 * labels, then marks setup done, all through caller-owned Compose state.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class IdentifierOptionsInitializer extends Lambda implements Function0 {
    public final MutableState<Boolean> identifierShowWhenOptionsInitialized;
    public final MutableState<Boolean> identifierShowWhenOptions;
    public final MutableState<Integer> identifierOptionsSelectedIndex;
    public final MutableState<List<String>> identifierOptions;

    public IdentifierOptionsInitializer(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Integer> mutableState3, MutableState<List<String>> mutableState4) {
        super(0);
        this.identifierShowWhenOptionsInitialized = mutableState;
        this.identifierShowWhenOptions = mutableState2;
        this.identifierOptionsSelectedIndex = mutableState3;
        this.identifierOptions = mutableState4;
    }

    @Override
    public final Object invoke() {
        // Maps the opposite way to DisplayOptionsInitializer: true gives index 0 ("显示标识") and
        // false gives index 1 ("不显示标识").
        this.identifierOptionsSelectedIndex.setValue(Integer.valueOf(!this.identifierShowWhenOptions.getValue().booleanValue() ? 1 : 0));
        this.identifierOptions.setValue(CollectionsKt.listOf(new String[]{"显示标识", "不显示标识"}));
        // Written last so the done flag turns true only once the index and list are both set.
        this.identifierShowWhenOptionsInitialized.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
