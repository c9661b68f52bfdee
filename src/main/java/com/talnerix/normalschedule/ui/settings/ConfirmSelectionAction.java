/*
 * Zero-argument callback that hands the current value of state to onConfirm.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Lambda: ConfirmSelectionAction
public final class ConfirmSelectionAction extends Lambda implements Function0 {
  public final Function1<v6.c_2, Unit> onConfirm;

  public final h0.k1_2<v6.c_2> state;

  /**
   * state is read at call time, not at construction, so onConfirm receives whatever value state
   * holds when invoke runs.
   */
  @Override
  public final Object invoke() {
    ((Function1) this.onConfirm).invoke(this.state.getValue());
    return Unit.INSTANCE;
  }

  public ConfirmSelectionAction(h0.k1_2 state, Function1 onConfirm) {
    super(0);
    this.onConfirm = onConfirm;
    this.state = state;
  }
}
