/*
 * Function1 that takes a OneByOneCourseBean, does nothing with it and returns Unit.INSTANCE. One
 * shared instance serves every caller.
 */
package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: IgnoreCourseSelectionAction
public final class IgnoreCourseSelectionAction extends Lambda implements Function1 {
  public static final IgnoreCourseSelectionAction instance = new IgnoreCourseSelectionAction();

  @Override
  public final Object invoke(Object obj) {
    // The cast throws for any other type, and checkNotNullParameter throws on null, so the method
    // returns Unit only for a non-null bean.
    Intrinsics.checkNotNullParameter((OneByOneCourseBean) obj, "it");
    return Unit.INSTANCE;
  }

  public IgnoreCourseSelectionAction() {
    super(1);
  }
}
