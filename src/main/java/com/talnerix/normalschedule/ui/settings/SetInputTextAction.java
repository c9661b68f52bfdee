/*
 * One-argument callback that writes each String it receives into state. A null argument makes
 * checkNotNullParameter throw before state is touched.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: SetInputTextAction
public final class SetInputTextAction extends Lambda implements Function1 {
  public final h0.k1_2<String> state;

  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((String) obj, "it");
    this.state.setValue((String) obj);
    return Unit.INSTANCE;
  }

  public SetInputTextAction(h0.k1_2<String> state) {
    super(1);
    this.state = state;
  }
}
