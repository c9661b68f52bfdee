package com.talnerix.normalschedule.ui.settings;

// Lambda: EmptyCallbackAction2
public final class EmptyCallbackAction2 extends ya.l_2 implements xa.a_2 {
  /**
   * Shared stateless instance; E does nothing and returns la.l_2.a.
   */
  public static final EmptyCallbackAction2 instance = new EmptyCallbackAction2();

  public EmptyCallbackAction2() {
    super(0);
  }

  @Override
  public final Object E() {
    return la.l_2.a;
  }
}
