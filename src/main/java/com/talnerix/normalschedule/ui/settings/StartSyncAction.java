package com.talnerix.normalschedule.ui.settings;

import a4.u2_2;

import android.content.Context;

import d0.o3_2;

import h0.k1_2;
import h0.z2_2;

import kotlinx.coroutines.d0_2;

// Lambda: StartSyncAction
public final class StartSyncAction extends ya.l_2 implements xa.a_2 {
  /**
   * Holds the scope and the state holders that each sync run needs.
   */
  public final d0_2 scope;

  public final z2_2<Boolean> loggedInState;

  public final Context context;

  public final o3_2 store;

  public final k1_2<Boolean> firstState;

  public final k1_2<Boolean> secondState;

  @Override
  public final Object E() {
    // Every call builds a new StartSyncCoroutine and hands it to u2_2.s with scope. The holders
    // themselves are passed, so the coroutine works on the live states.
    u2_2.s(
        this.scope,
        null,
        0,
        new StartSyncCoroutine(
            this.loggedInState, this.context, this.store, this.firstState, this.secondState, null),
        3);
    return la.l_2.a;
  }

  public StartSyncAction(
      d0_2 scope,
      z2_2<Boolean> loggedInState,
      Context context,
      o3_2 store,
      k1_2<Boolean> firstState,
      k1_2<Boolean> secondState) {
    super(0);
    this.scope = scope;
    this.loggedInState = loggedInState;
    this.context = context;
    this.store = store;
    this.firstState = firstState;
    this.secondState = secondState;
  }
}
