/*
 * Zero-argument callback that checks input for a whole number from 1 to 120. A valid number goes
 * to onValid as a Long; anything else sets errorState to true. errorState is never set back to
 * false here.
 */
package com.talnerix.normalschedule.ui.settings;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.LongRange;

// Lambda: ValidateNumericInputAction
public final class ValidateNumericInputAction extends Lambda implements Function0 {
  public final Function1<Long, Unit> onValid;

  public final androidx.compose.runtime.MutableState<String> input;

  public final androidx.compose.runtime.MutableState<Boolean> errorState;

  @Override
  public final Object invoke() {
    androidx.compose.runtime.MutableState mutableState = this.input;
    Long longOrNull = StringsKt.toLongOrNull((String) mutableState.getValue());
    // A null from toLongOrNull marks the input as invalid.
    if (longOrNull != null) {
      // Membership is tested on an Int, so the Long is first narrowed. Values outside the Int
      // range become null and fail, which rejects 5000000000 without overflow.
      IntRange intRange = new IntRange(1, 120);
      long longValue = longOrNull.longValue();
      LongRange longRange = new LongRange(Integer.MIN_VALUE, Integer.MAX_VALUE);
      // The bounds check runs before the cast, so the cast to int never wraps around.
      Integer asInt =
          (Integer.MIN_VALUE > longValue || longValue > longRange.getLast())
              ? null
              : Integer.valueOf((int) longValue);
      // For example, 45 passes; 0, 121 and -3 fail here; a non-number such as abc already failed
      // as null.
      if (asInt != null ? intRange.contains(asInt.intValue()) : false) {
        // The text is parsed again instead of reusing longValue. toLongOrNull already accepted
        // this same text, so parseLong does not throw here.
        this.onValid.invoke(
            Long.valueOf(Long.parseLong((String) mutableState.getValue())));
      } else {
        this.errorState.setValue(Boolean.TRUE);
      }
    } else {
      this.errorState.setValue(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }

  public ValidateNumericInputAction(
      androidx.compose.runtime.MutableState<String> input, androidx.compose.runtime.MutableState<Boolean> errorState, Function1<Long, Unit> onValid) {
    super(0);
    this.onValid = onValid;
    this.input = input;
    this.errorState = errorState;
  }
}
