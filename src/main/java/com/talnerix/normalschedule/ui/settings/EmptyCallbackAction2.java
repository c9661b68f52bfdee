package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: EmptyCallbackAction2
public final class EmptyCallbackAction2 extends Lambda implements xa.a_2 {
  /**
   * Shared stateless instance; E does nothing and returns Unit.INSTANCE.
   */
  public static final EmptyCallbackAction2 instance = new EmptyCallbackAction2();

  public EmptyCallbackAction2() {
    super(0);
  }

  @Override
  public final Object E() {
    return Unit.INSTANCE;
  }
}
