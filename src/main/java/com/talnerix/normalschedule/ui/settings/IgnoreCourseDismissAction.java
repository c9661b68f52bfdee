/*
 * One-argument callback that accepts a OneByOneCourseBean, discards it and returns Unit.INSTANCE.
 */
package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda: IgnoreCourseDismissAction
public final class IgnoreCourseDismissAction extends Lambda implements Function1 {
  public static final IgnoreCourseDismissAction instance = new IgnoreCourseDismissAction();

  @Override
  public final Object invoke(Object obj) {
    // A different type fails the cast, and null passes the cast but makes checkNotNullParameter
    // throw. Only a non-null bean returns normally.
    Intrinsics.checkNotNullParameter((OneByOneCourseBean) obj, "it");
    return Unit.INSTANCE;
  }

  public IgnoreCourseDismissAction() {
    super(1);
  }
}
