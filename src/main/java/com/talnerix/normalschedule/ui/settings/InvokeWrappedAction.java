package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: InvokeWrappedAction
public final class InvokeWrappedAction extends Lambda implements Function0 {
  public final Function0<Unit> action;

  /**
   * Runs action and returns Unit.INSTANCE, regardless of what action returned.
   */
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }

  public InvokeWrappedAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
}
