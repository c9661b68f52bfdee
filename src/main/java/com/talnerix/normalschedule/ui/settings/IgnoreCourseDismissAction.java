package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;

// Lambda: IgnoreCourseDismissAction
public final class IgnoreCourseDismissAction extends ya.l_2 implements xa.l_2 {
  public static final IgnoreCourseDismissAction instance = new IgnoreCourseDismissAction();

  /**
   * Discards the course. Any argument that is not a OneByOneCourseBean throws ClassCastException
   * on the cast.
   */
  @Override
  public final Object V(Object obj) {
    ya.k_2.f((OneByOneCourseBean) obj, "it");
    return la.l_2.a;
  }

  public IgnoreCourseDismissAction() {
    super(1);
  }
}
