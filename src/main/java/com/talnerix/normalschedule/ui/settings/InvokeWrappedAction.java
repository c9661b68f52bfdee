package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: InvokeWrappedAction
public final class InvokeWrappedAction extends Lambda implements xa.a_2 {
  public final xa.a_2<Unit> action;

  /**
   * Runs action and returns Unit.INSTANCE, regardless of what action returned.
   */
  @Override
  public final Object E() {
    this.action.E();
    return Unit.INSTANCE;
  }

  public InvokeWrappedAction(xa.a_2<Unit> action) {
    super(0);
    this.action = action;
  }
}
