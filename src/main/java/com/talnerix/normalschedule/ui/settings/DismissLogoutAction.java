package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: DismissLogoutAction
public final class DismissLogoutAction extends Lambda implements xa.a_2 {
  public final androidx.navigation.NavController accountManager;

  public final h0.k1_2<Boolean> loadingState;

  @Override
  public final Object E() {
    // Clears the flag first, so loadingState is already false even if accountManager.m() throws.
    this.loadingState.setValue(Boolean.FALSE);
    this.accountManager.popBackStack();
    return Unit.INSTANCE;
  }

  public DismissLogoutAction(androidx.navigation.NavController accountManager, h0.k1_2<Boolean> loadingState) {
    super(0);
    this.accountManager = accountManager;
    this.loadingState = loadingState;
  }
}
