/*
 * Shared no-op callback: invoke ignores its context and returns Unit.INSTANCE. The static instance
 * can be reused instead of constructing new ones.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: NoOpAction2
public final class NoOpAction2 extends Lambda implements Function0 {
  public static final NoOpAction2 instance = new NoOpAction2();

  public NoOpAction2() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
