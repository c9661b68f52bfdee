package com.talnerix.normalschedule.ui.settings;

// Lambda: InvokeWrappedAction
public final class InvokeWrappedAction extends ya.l_2 implements xa.a_2 {
  public final xa.a_2<la.l_2> action;

  /**
   * Runs action and returns la.l_2.a, regardless of what action returned.
   */
  @Override
  public final Object E() {
    this.action.E();
    return la.l_2.a;
  }

  public InvokeWrappedAction(xa.a_2<la.l_2> action) {
    super(0);
    this.action = action;
  }
}
