package com.talnerix.normalschedule.ui.settings;

// Lambda: MarkStateTrueAction
public final class MarkStateTrueAction extends ya.l_2 implements xa.a_2 {
  public final h0.k1_2<Boolean> state;

  /**
   * Only ever sets true; nothing in this class sets state back to false.
   */
  @Override
  public final Object E() {
    this.state.setValue(Boolean.TRUE);
    return la.l_2.a;
  }

  public MarkStateTrueAction(h0.k1_2<Boolean> state) {
    super(0);
    this.state = state;
  }
}
