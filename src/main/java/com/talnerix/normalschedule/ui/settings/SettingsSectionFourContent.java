/*
 * Three-argument content for a navigation destination. It requires a non-null back-stack entry,
 * otherwise ignores it and the int argument, and renders PermissionSection.content with the stored
 * controller and the composer.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda: SettingsSectionFourContent
public final class SettingsSectionFourContent extends Lambda implements Function3 {
  public final androidx.navigation.NavHostController viewModel;

  @Override
  public final Object invoke(Object entry, Object composerArg, Object changedArg) {
    androidx.navigation.NavBackStackEntry settingsColumnScope = (androidx.navigation.NavBackStackEntry) entry;
    h0.h_2 composer = (h0.h_2) composerArg;
    ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(settingsColumnScope, "it");
    // The constant 8 is always passed as the last argument; the incoming changedArg is not
    // forwarded.
    PermissionSection.content(this.viewModel, composer, 8);
    return Unit.INSTANCE;
  }

  public SettingsSectionFourContent(androidx.navigation.NavHostController viewModel) {
    super(3);
    this.viewModel = viewModel;
  }
}
