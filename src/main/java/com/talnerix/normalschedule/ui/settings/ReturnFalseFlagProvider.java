package com.talnerix.normalschedule.ui.settings;


import kotlin.jvm.internal.Lambda;
// Lambda: ReturnFalseFlagProvider
public final class ReturnFalseFlagProvider extends Lambda implements xa.a_2 {
  public static final ReturnFalseFlagProvider instance = new ReturnFalseFlagProvider();

  public ReturnFalseFlagProvider() {
    super(0);
  }

  /**
   * Same result as ReturnFalseProvider: e.a_2.U(Boolean.FALSE), computed again on every call.
   */
  @Override
  public final Object E() {
    return e.a_2.U(Boolean.FALSE);
  }
}
