/*
 * One-time setup for a two-choice picker: invoke derives the selected index from the stored hide
 * flag, fills the option list, then marks setup done. All four values are caller-owned Compose
 * state, so each write reaches whatever reads them.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DisplayOptionsInitializer extends Lambda implements Function0 {
    public final MutableState<Boolean> hideDisplayWhenOptionsInitialized;
    public final MutableState<Boolean> hideDisplayWhenOptions;
    public final MutableState<Integer> displayOptionsSelectedIndex;
    public final MutableState<List<String>> displayOptions;

    public DisplayOptionsInitializer(MutableState<Boolean> mutableState, MutableState<Boolean> mutableState2, MutableState<Integer> mutableState3, MutableState<List<String>> mutableState4) {
        super(0);
        this.hideDisplayWhenOptionsInitialized = mutableState;
        this.hideDisplayWhenOptions = mutableState2;
        this.displayOptionsSelectedIndex = mutableState3;
        this.displayOptions = mutableState4;
    }

    @Override
    public final Object invoke() {
        // A true hideDisplayWhenOptions gives index 1 ("不显示") and a false one gives index 0
        // ("显示"), indexing the list set next.
        this.displayOptionsSelectedIndex.setValue(Integer.valueOf(this.hideDisplayWhenOptions.getValue().booleanValue() ? 1 : 0));
        // Entries 0 and 1 must stay in the order the index above assumes.
        this.displayOptions.setValue(CollectionsKt.listOf(new String[]{"显示", "不显示"}));
        // Set last, after index and list are in place, so a reader waiting on this flag sees both
        // filled.
        this.hideDisplayWhenOptionsInitialized.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
