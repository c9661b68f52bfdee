package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: ConfirmSelectionAction
public final class ConfirmSelectionAction extends Lambda implements xa.a_2 {
  public final xa.l_2<v6.c_2, Unit> onConfirm;

  public final h0.k1_2<v6.c_2> state;

  /**
   * Reads state when invoked, so onConfirm gets the current selection, not the one at
   * construction.
   */
  @Override
  public final Object E() {
    ((xa.l_2) this.onConfirm).V(this.state.getValue());
    return Unit.INSTANCE;
  }

  public ConfirmSelectionAction(h0.k1_2 state, xa.l_2 onConfirm) {
    super(0);
    this.onConfirm = onConfirm;
    this.state = state;
  }
}
