package com.talnerix.normalschedule.ui.settings;

// Lambda: ReturnFalseProvider
public final class ReturnFalseProvider extends ya.l_2 implements xa.a_2 {
  public static final ReturnFalseProvider instance = new ReturnFalseProvider();

  public ReturnFalseProvider() {
    super(0);
  }

  /**
   * Returns e.a_2.U(Boolean.FALSE) anew on every call; this class caches nothing.
   */
  @Override
  public final Object E() {
    return e.a_2.U(Boolean.FALSE);
  }
}
