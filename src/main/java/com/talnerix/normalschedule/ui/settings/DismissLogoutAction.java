/*
 * Zero-argument callback that clears loadingState and then pops one entry from navController's
 * back stack.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: DismissLogoutAction
public final class DismissLogoutAction extends Lambda implements Function0 {
  public final androidx.navigation.NavController navController;

  public final h0.k1_2<Boolean> loadingState;

  @Override
  public final Object invoke() {
    // Clears the flag first, so loadingState is already false even if navController.popBackStack() throws.
    this.loadingState.setValue(Boolean.FALSE);
    // popBackStack returns a boolean saying whether anything was popped, and that result is
    // ignored here.
    this.navController.popBackStack();
    return Unit.INSTANCE;
  }

  public DismissLogoutAction(androidx.navigation.NavController navController, h0.k1_2<Boolean> loadingState) {
    super(0);
    this.navController = navController;
    this.loadingState = loadingState;
  }
}
