/*
 * Three-argument content for a navigation destination. It rejects a null back-stack entry,
 * otherwise ignores it and the int argument, and renders StatusSection.content with the stored
 * controller and the composer.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda: SettingsSectionThreeContent
public final class SettingsSectionThreeContent extends Lambda implements Function3 {
  public final androidx.navigation.NavHostController viewModel;

  @Override
  public final Object invoke(Object entry, Object composerArg, Object changedArg) {
    androidx.navigation.NavBackStackEntry settingsColumnScope = (androidx.navigation.NavBackStackEntry) entry;
    h0.h_2 composer = (h0.h_2) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(settingsColumnScope, "it");
    // 8 is passed as the last argument on every call; the incoming changedArg is never forwarded.
    StatusSection.content(this.viewModel, composer, 8);
    return Unit.INSTANCE;
  }

  public SettingsSectionThreeContent(androidx.navigation.NavHostController viewModel) {
    super(3);
    this.viewModel = viewModel;
  }
}
