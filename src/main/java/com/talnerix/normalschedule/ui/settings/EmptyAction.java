/*
 * Stateless zero-argument callback that does nothing and returns Unit.INSTANCE. The static
 * instance lets callers share one object.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

// Lambda: EmptyAction
public final class EmptyAction extends Lambda implements Function0 {
  public static final EmptyAction instance = new EmptyAction();

  public EmptyAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
