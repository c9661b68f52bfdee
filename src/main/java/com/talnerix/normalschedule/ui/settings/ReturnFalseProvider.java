/*
 * Stateless provider whose invoke passes Boolean.FALSE to e.a_2.U and returns the result, calling
 * it again on every invoke.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: ReturnFalseProvider
public final class ReturnFalseProvider extends Lambda implements Function0 {
  public static final ReturnFalseProvider instance = new ReturnFalseProvider();

  public ReturnFalseProvider() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return e.a_2.U(Boolean.FALSE);
  }
}
