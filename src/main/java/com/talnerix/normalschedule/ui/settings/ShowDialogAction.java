/*
 * Zero-argument callback that sets state to true on every invoke. It has no path that sets state
 * back to false.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: ShowDialogAction
public final class ShowDialogAction extends Lambda implements Function0 {
  public final h0.k1_2<Boolean> state;

  @Override
  public final Object invoke() {
    this.state.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public ShowDialogAction(h0.k1_2<Boolean> state) {
    super(0);
    this.state = state;
  }
}
