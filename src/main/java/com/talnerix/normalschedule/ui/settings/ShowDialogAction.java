package com.talnerix.normalschedule.ui.settings;

// Lambda: ShowDialogAction
public final class ShowDialogAction extends ya.l_2 implements xa.a_2 {
  public final h0.k1_2<Boolean> state;

  /**
   * Sets true on every call; this class never writes false.
   */
  @Override
  public final Object E() {
    this.state.setValue(Boolean.TRUE);
    return la.l_2.a;
  }

  public ShowDialogAction(h0.k1_2<Boolean> state) {
    super(0);
    this.state = state;
  }
}
