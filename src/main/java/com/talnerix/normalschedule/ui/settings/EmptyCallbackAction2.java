package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: EmptyCallbackAction2
public final class EmptyCallbackAction2 extends Lambda implements Function0 {
  /**
   * Shared stateless instance; invoke does nothing and returns Unit.INSTANCE.
   */
  public static final EmptyCallbackAction2 instance = new EmptyCallbackAction2();

  public EmptyCallbackAction2() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
