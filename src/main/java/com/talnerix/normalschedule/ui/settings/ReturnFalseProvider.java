package com.talnerix.normalschedule.ui.settings;


import kotlin.jvm.internal.Lambda;
// Lambda: ReturnFalseProvider
public final class ReturnFalseProvider extends Lambda implements xa.a_2 {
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
