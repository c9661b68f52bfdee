package com.talnerix.normalschedule.ui.settings;

// Lambda: EmptyAction
public final class EmptyAction extends ya.l_2 implements xa.a_2 {
  /**
   * Stateless no-op shared through instance; invoking it does nothing.
   */
  public static final EmptyAction instance = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object E() {
    return la.l_2.a;
  }
}
