package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: InvokeCallbackAction
public final class InvokeCallbackAction extends Lambda implements xa.a_2 {
  public final xa.a_2<Unit> action;

  /**
   * Forwards to action; its result is dropped in favour of Unit.INSTANCE.
   */
  @Override
  public final Object E() {
    this.action.E();
    return Unit.INSTANCE;
  }

  public InvokeCallbackAction(xa.a_2<Unit> action) {
    super(0);
    this.action = action;
  }
}
