/*
 * Renders a step card's body. Four spans are pushed and popped on a t1.b_2.a_2 builder, and the
 * finished t1.b_2 goes to f7_2.b. A d0.s_2.c button follows, whose click handler is a remembered
 * InvokeCallbackAction around action. The enabled flag chooses both the colour and the text of the
 * last span.
 */
package com.talnerix.normalschedule.ui.settings;

import app.ui.e2_2;

import d0.f7_2;

import h0.a3_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Lambda: SecondStepCardContent
public final class SecondStepCardContent extends Lambda implements Function3 {
  public final Function0<Unit> action;

  /**
   * Also passed to StatusSection.statusColor, so the colour and the wording of the fourth span
   * always change together.
   */
  public final boolean enabled;

  @Override
  public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
    androidx.compose.foundation.layout.ColumnScope stepCardScope = (androidx.compose.foundation.layout.ColumnScope) receiver;
    h0.h_2 composer = (h0.h_2) composerArg;
    int intValue = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(stepCardScope, "$this$NormalStepCard");
    // When changedArg masked with 81 equals 16 and composer.s() is true, only composer.x() runs
    // and nothing below is built. For example, 16 masks to 16 and may take this branch, while 17
    // masks to 17 and always runs the full body.
    if ((intValue & 81) == 16 && composer.s()) {
      composer.x();
    } else {
      // This e is paired with the G after builder.g(), and the e at the remember step is paired
      // with the G after it. Dropping either side unbalances the pairs.
      composer.e(-634596385);
      t1.b_2.a_2 builder = new t1.b_2.a_2();
      a3_2 colorsLocal = d0.y_2.a_5;
      long textColor = ((d0.x_2) composer.B(colorsLocal)).g();
      long sp = kotlinx.coroutines.f0.y(15);
      y1.n fontWeight = y1.n.o;
      int firstSpan = builder.f(new t1.r_2(textColor, sp, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
      // Each f returns an index that the finally passes to d, so the span is closed even if
      // appending throws.
      try {
        builder.a("第二步：");
        kotlin.Unit unit = Unit.INSTANCE;
      } finally {
        builder.d(firstSpan);
      }
      long subtextColor = ((d0.x_2) composer.B(colorsLocal)).e();
      long sp2 = kotlinx.coroutines.f0.y(15);
      int secondSpan = builder.f(new t1.r_2(subtextColor, sp2, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16376));
      try {
        builder.a("开启课表精确提醒权限");
      } finally {
        builder.d(secondSpan);
      }
      long subtextColor2 = ((d0.x_2) composer.B(colorsLocal)).e();
      long sp3 = kotlinx.coroutines.f0.y(15);
      int thirdSpan = builder.f(new t1.r_2(subtextColor2, sp3, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
      try {
        // The leading newline places the status line under the heading inside the same text.
        builder.a("\n当前状态：");
      } finally {
        builder.d(thirdSpan);
      }
      boolean isEnabled = this.enabled;
      long value = StatusSection.statusColor(isEnabled, composer);
      long sp4 = kotlinx.coroutines.f0.y(15);
      int fourthSpan = builder.f(new t1.r_2(value, sp4, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 16380));
      try {
        builder.a(isEnabled ? "预计已开启，需要您手动检查一下" : "未开启");
      } finally {
        builder.d(fourthSpan);
      }
      t1.b_2 annotatedString = builder.g();
      composer.G();
      f7_2.b(
          annotatedString,
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          null,
          null,
          null,
          composer,
          0,
          0,
          131070);
      composer.e(1157296644);
      Function0<Unit> callback = this.action;
      boolean changed = composer.I(callback);
      Object remembered = composer.f();
      // A new wrapper is created and stored with C only when composer.I(callback) is true or f()
      // returned h0.h_2.a_2.a. Otherwise the stored wrapper is reused as it is.
      if (changed || remembered == h0.h_2.a_2.a) {
        remembered = new InvokeCallbackAction(callback);
        composer.C(remembered);
      }
      composer.G();
      Function0 onClick = (Function0) remembered;
      t0.h_2.a_2 companion = t0.h_2.a_2.j;
      t0.h_2 padding = e2_2.V(companion, 2, 2);
      d0.s_2.c(onClick, padding, false, null, null, ScheduleSettingsContent.jumpSettingsButtonContent, composer, 805306416, 508);
    }
    return Unit.INSTANCE;
  }

  /**
   * The changed argument is accepted but not stored.
   */
  public SecondStepCardContent(int changed, Function0<Unit> action, boolean enabled) {
    super(3);
    this.action = action;
    this.enabled = enabled;
  }
}
