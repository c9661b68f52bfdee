package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: LogoutAction
public final class LogoutAction extends Lambda implements Function0 {
  public final androidx.navigation.NavController accountManager;

  @Override
  public final Object invoke() {
    // Passes the fixed string "logout" to o4.k_2.l along with accountManager.
    o4.NotificationSettings.navigate(this.accountManager, "logout");
    return Unit.INSTANCE;
  }

  public LogoutAction(androidx.navigation.NavController accountManager) {
    super(0);
    this.accountManager = accountManager;
  }
}
