package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: NoOpAction2
public final class NoOpAction2 extends Lambda implements xa.a_2 {
  /**
   * Stateless shared instance; invoking it has no effect.
   */
  public static final NoOpAction2 instance = new NoOpAction2();

  public NoOpAction2() {
    super(0);
  }

  @Override
  public final Object E() {
    return Unit.INSTANCE;
  }
}
