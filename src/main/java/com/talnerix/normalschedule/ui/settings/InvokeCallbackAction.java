package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: InvokeCallbackAction
public final class InvokeCallbackAction extends Lambda implements Function0 {
  public final Function0<Unit> action;

  /**
   * Forwards to action; its result is dropped in favour of Unit.INSTANCE.
   */
  @Override
  public final Object invoke() {
    this.action.invoke();
    return Unit.INSTANCE;
  }

  public InvokeCallbackAction(Function0<Unit> action) {
    super(0);
    this.action = action;
  }
}
