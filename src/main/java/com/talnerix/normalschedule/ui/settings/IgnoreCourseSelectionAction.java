package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;

// Lambda: IgnoreCourseSelectionAction
public final class IgnoreCourseSelectionAction extends ya.l_2 implements xa.l_2 {
  public static final IgnoreCourseSelectionAction instance = new IgnoreCourseSelectionAction();

  /**
   * Accepts a selected course and does nothing. An argument that is not a OneByOneCourseBean
   * throws ClassCastException.
   */
  @Override
  public final Object V(Object obj) {
    ya.k_2.f((OneByOneCourseBean) obj, "it");
    return la.l_2.a;
  }

  public IgnoreCourseSelectionAction() {
    super(1);
  }
}
