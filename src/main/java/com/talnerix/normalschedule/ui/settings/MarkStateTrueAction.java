package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: MarkStateTrueAction
public final class MarkStateTrueAction extends Lambda implements xa.a_2 {
  public final h0.k1_2<Boolean> state;

  /**
   * Only ever sets true; nothing in this class sets state back to false.
   */
  @Override
  public final Object E() {
    this.state.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }

  public MarkStateTrueAction(h0.k1_2<Boolean> state) {
    super(0);
    this.state = state;
  }
}
