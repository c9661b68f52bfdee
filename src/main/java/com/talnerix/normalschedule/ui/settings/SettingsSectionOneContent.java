/*
 * Content lambda for a navigation destination. It checks that the back-stack entry is non-null,
 * ignores it and the int argument after that, and draws ActionSection.content with the stored
 * controller and the composer.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda: SettingsSectionOneContent
public final class SettingsSectionOneContent extends Lambda implements Function3 {
  public final androidx.navigation.NavHostController viewModel;

  @Override
  public final Object invoke(Object entry, Object composerArg, Object changedArg) {
    androidx.navigation.NavBackStackEntry settingsColumnScope = (androidx.navigation.NavBackStackEntry) entry;
    h0.h_2 composer = (h0.h_2) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(settingsColumnScope, "it");
    // The last argument is always 8, whatever changedArg was passed in.
    ActionSection.content(this.viewModel, composer, 8);
    return Unit.INSTANCE;
  }

  public SettingsSectionOneContent(androidx.navigation.NavHostController viewModel) {
    super(3);
    this.viewModel = viewModel;
  }
}
