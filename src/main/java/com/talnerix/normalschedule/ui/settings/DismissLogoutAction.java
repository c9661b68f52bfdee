package com.talnerix.normalschedule.ui.settings;

// Lambda: DismissLogoutAction
public final class DismissLogoutAction extends ya.l_2 implements xa.a_2 {
  public final androidx.navigation.NavController accountManager;

  public final h0.k1_2<Boolean> loadingState;

  @Override
  public final Object E() {
    // Clears the flag first, so loadingState is already false even if accountManager.m() throws.
    this.loadingState.setValue(Boolean.FALSE);
    this.accountManager.popBackStack();
    return la.l_2.a;
  }

  public DismissLogoutAction(androidx.navigation.NavController accountManager, h0.k1_2<Boolean> loadingState) {
    super(0);
    this.accountManager = accountManager;
    this.loadingState = loadingState;
  }
}
