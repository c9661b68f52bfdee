package com.talnerix.normalschedule.ui.settings;

// Lambda: SetInputTextAction
public final class SetInputTextAction extends ya.l_2 implements xa.l_2 {
  public final h0.k1_2<String> state;

  /**
   * Stores the text exactly as given; no trimming or validation happens here.
   */
  @Override
  public final Object V(Object obj) {
    ya.k_2.f((String) obj, "it");
    this.state.setValue((String) obj);
    return la.l_2.a;
  }

  public SetInputTextAction(h0.k1_2<String> state) {
    super(1);
    this.state = state;
  }
}
