package com.talnerix.normalschedule.ui.settings;


import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: InvokeCompletionAction
public final class InvokeCompletionAction extends Lambda implements xa.a_2 {
  public final xa.a_2<Unit> action;

  /**
   * Runs action once per call, drops its result and returns Unit.INSTANCE.
   */
  @Override
  public final Object E() {
    this.action.E();
    return Unit.INSTANCE;
  }

  public InvokeCompletionAction(xa.a_2<Unit> action) {
    super(0);
    this.action = action;
  }
}
