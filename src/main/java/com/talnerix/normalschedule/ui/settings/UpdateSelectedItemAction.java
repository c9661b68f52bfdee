package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: UpdateSelectedItemAction
public final class UpdateSelectedItemAction extends Lambda implements Function1 {
  public final h0.k1_2<v6.c_2> state;

  /**
   * Stores the argument as given. Anything that is not a v6.c_2 fails the cast.
   */
  @Override
  public final Object invoke(Object obj) {
    Intrinsics.checkNotNullParameter((v6.c_2) obj, "it");
    this.state.setValue((v6.c_2) obj);
    return Unit.INSTANCE;
  }

  public UpdateSelectedItemAction(h0.k1_2<v6.c_2> state) {
    super(1);
    this.state = state;
  }
}
