package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: InvokeCompletionAction
public final class InvokeCompletionAction extends Lambda implements Function0 {
  public final Function0<Unit> action;

  /**
   * Runs action once per call, drops its result and returns Unit.INSTANCE.
   */
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }

  public InvokeCompletionAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
}
