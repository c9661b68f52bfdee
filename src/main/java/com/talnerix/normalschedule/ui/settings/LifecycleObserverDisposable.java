package com.talnerix.normalschedule.ui.settings;

import androidx.lifecycle.r_2;
import androidx.lifecycle.u_2;

// Class: LifecycleObserverDisposable
public final class LifecycleObserverDisposable implements h0.s0_2 {
  public final r_2 lifecycle;

  public final u_2 observer;

  /**
   * b() hands the exact observer captured at construction to lifecycle.c, so both fields must stay
   * paired.
   */
  @Override
  public final void b() {
    this.lifecycle.c(this.observer);
  }

  public LifecycleObserverDisposable(r_2 lifecycle, u_2 observer) {
    this.lifecycle = lifecycle;
    this.observer = observer;
  }
}
