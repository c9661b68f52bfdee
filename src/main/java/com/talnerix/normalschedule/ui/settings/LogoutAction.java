package com.talnerix.normalschedule.ui.settings;

// Lambda: LogoutAction
public final class LogoutAction extends ya.l_2 implements xa.a_2 {
  public final androidx.navigation.NavController accountManager;

  @Override
  public final Object E() {
    // Passes the fixed string "logout" to o4.k_2.l along with accountManager.
    o4.NotificationSettings.navigate(this.accountManager, "logout");
    return la.l_2.a;
  }

  public LogoutAction(androidx.navigation.NavController accountManager) {
    super(0);
    this.accountManager = accountManager;
  }
}
