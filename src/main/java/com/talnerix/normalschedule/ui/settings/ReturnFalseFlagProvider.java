/*
 * Shared zero-argument provider. Each invoke calls e.a_2.U with Boolean.FALSE and returns that
 * result.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: ReturnFalseFlagProvider
public final class ReturnFalseFlagProvider extends Lambda implements Function0 {
  public static final ReturnFalseFlagProvider instance = new ReturnFalseFlagProvider();

  public ReturnFalseFlagProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return e.a_2.U(Boolean.FALSE);
  }
}
