/*
 * Calling b removes the stored observer from the stored lifecycle. This class never adds the
 * observer. Removing an observer that is not registered has no effect.
 */
package com.talnerix.normalschedule.ui.settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

// Class: LifecycleObserverDisposable
public final class LifecycleObserverDisposable implements h0.s0_2 {
  public final Lifecycle lifecycle;

  public final LifecycleObserver observer;

  @Override
  public final void b() {
    this.lifecycle.removeObserver(this.observer);
  }

  public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleObserver observer) {
    this.lifecycle = lifecycle;
    this.observer = observer;
  }
}
