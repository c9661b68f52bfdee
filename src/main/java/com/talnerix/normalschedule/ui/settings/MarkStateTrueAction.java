/*
 * Zero-argument callback that sets state to true. Nothing here sets it back, so a second call
 * while it is already true changes nothing.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: MarkStateTrueAction
public final class MarkStateTrueAction extends Lambda implements Function0 {
  public final h0.k1_2<Boolean> state;

  @Override
  public final Object invoke() {
    this.state.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public MarkStateTrueAction(h0.k1_2<Boolean> state) {
    super(0);
    this.state = state;
  }
}
