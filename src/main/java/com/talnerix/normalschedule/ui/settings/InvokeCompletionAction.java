package com.talnerix.normalschedule.ui.settings;

// Lambda: InvokeCompletionAction
public final class InvokeCompletionAction extends ya.l_2 implements xa.a_2 {
  public final xa.a_2<la.l_2> action;

  /**
   * Runs action once per call, drops its result and returns la.l_2.a.
   */
  @Override
  public final Object E() {
    this.action.E();
    return la.l_2.a;
  }

  public InvokeCompletionAction(xa.a_2<la.l_2> action) {
    super(0);
    this.action = action;
  }
}
