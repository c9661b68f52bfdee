package com.talnerix.normalschedule.ui.settings;

// Lambda: InvokeCallbackAction
public final class InvokeCallbackAction extends ya.l_2 implements xa.a_2 {
  public final xa.a_2<la.l_2> action;

  /**
   * Forwards to action; its result is dropped in favour of la.l_2.a.
   */
  @Override
  public final Object E() {
    this.action.E();
    return la.l_2.a;
  }

  public InvokeCallbackAction(xa.a_2<la.l_2> action) {
    super(0);
    this.action = action;
  }
}
