/*
 * Stores the arguments of one StatusSection.statusCard call so the call can be replayed later.
 * invoke takes a composer and an int, and makes the call again with the stored values.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

// Lambda: CardRecomposer
public final class CardRecomposer extends Lambda implements Function2 {
  public final boolean enabled;

  public final Function0<Unit> action;

  public final int changedBits;

  public final int defaultBits;

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    h0.h_2 composer = (h0.h_2) composerArg;
    ((Number) changedArg).intValue();
    // Bit 0 is set on the stored value, so 6 becomes 7. The changedArg passed in is read but not
    // used.
    int changed = this.changedBits | 1;
    Function0<Unit> callback = this.action;
    boolean isEnabled = this.enabled;
    int defaults = this.defaultBits;
    // The argument order differs from the fields: changed bits, default bits, composer, callback,
    // then the flag.
    StatusSection.statusCard(changed, defaults, composer, callback, isEnabled);
    return Unit.INSTANCE;
  }

  public CardRecomposer(int changedBits, int defaultBits, Function0 action, boolean enabled) {
    super(2);
    this.enabled = enabled;
    this.action = action;
    this.changedBits = changedBits;
    this.defaultBits = defaultBits;
  }
}
