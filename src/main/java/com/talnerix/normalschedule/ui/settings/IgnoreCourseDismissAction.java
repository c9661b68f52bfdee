package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: IgnoreCourseDismissAction
public final class IgnoreCourseDismissAction extends Lambda implements xa.l_2 {
  public static final IgnoreCourseDismissAction instance = new IgnoreCourseDismissAction();

  /**
   * Discards the course. Any argument that is not a OneByOneCourseBean throws ClassCastException
   * on the cast.
   */
  @Override
  public final Object V(Object obj) {
    ya.k_2.f((OneByOneCourseBean) obj, "it");
    return Unit.INSTANCE;
  }

  public IgnoreCourseDismissAction() {
    super(1);
  }
}
