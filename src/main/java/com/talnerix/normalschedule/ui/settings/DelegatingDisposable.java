/*
 * Implements h0.s0_2 by forwarding its single method b to cleanup on the SettingsCleanupCallback
 * given to the constructor.
 */
package com.talnerix.normalschedule.ui.settings;

// Class: DelegatingDisposable
public final class DelegatingDisposable implements h0.s0_2 {
  public final SettingsCleanupCallback delegate;

  @Override
  public final void b() {
    this.delegate.cleanup();
  }

  public DelegatingDisposable(SettingsCleanupCallback settingsCleanupCallback) {
    this.delegate = settingsCleanupCallback;
  }
}
