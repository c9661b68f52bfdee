package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: LogoutAction
public final class LogoutAction extends Lambda implements xa.a_2 {
  public final androidx.navigation.NavController accountManager;

  @Override
  public final Object E() {
    // Passes the fixed string "logout" to o4.k_2.l along with accountManager.
    o4.NotificationSettings.navigate(this.accountManager, "logout");
    return Unit.INSTANCE;
  }

  public LogoutAction(androidx.navigation.NavController accountManager) {
    super(0);
    this.accountManager = accountManager;
  }
}
