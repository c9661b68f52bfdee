/*
 * Zero-argument callback that sends navController to one fixed route.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: LogoutAction
public final class LogoutAction extends Lambda implements Function0 {
  public final androidx.navigation.NavController navController;

  /**
   * Nothing guards against repeated calls: each invoke issues another navigate on the same
   * controller.
   */
  @Override
  public final Object invoke() {
    // Goes to the fixed route "logout".
    navController.navigate("logout");
    return Unit.INSTANCE;
  }

  public LogoutAction(androidx.navigation.NavController navController) {
    super(0);
    this.navController = navController;
  }
}
