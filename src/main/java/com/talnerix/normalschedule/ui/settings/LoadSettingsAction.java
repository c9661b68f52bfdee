package com.talnerix.normalschedule.ui.settings;

import a4.u2_2;

import android.content.Context;

import com.talnerix.schedule.data.Settings;

import kotlinx.coroutines.d0_2;

// Lambda: LoadSettingsAction
public final class LoadSettingsAction extends ya.l_2 implements xa.a_2 {
  public final d0_2 scope;

  public final h0.k1_2<Settings> settingsState;

  public final Context context;

  public final o4.k_2 accountManager;

  public final h0.k1_2<Boolean> loadingState;

  @Override
  public final Object E() {
    // With no settings loaded yet, nothing is launched, so a call before loading is a no-op.
    if ((Settings) this.settingsState.getValue() != null) {
      // The holders, not their current values, go to SaveCourseCardSettings, so it works on the
      // same live holders.
      u2_2.s(
          this.scope,
          null,
          0,
          new SaveCourseCardSettings(
              this.context, this.accountManager, this.settingsState, this.loadingState, null),
          3);
    }
    return la.l_2.a;
  }

  public LoadSettingsAction(
      d0_2 scope,
      h0.k1_2<Settings> settingsState,
      Context context,
      o4.k_2 accountManager,
      h0.k1_2<Boolean> loadingState) {
    super(0);
    this.scope = scope;
    this.settingsState = settingsState;
    this.context = context;
    this.accountManager = accountManager;
    this.loadingState = loadingState;
  }
}
