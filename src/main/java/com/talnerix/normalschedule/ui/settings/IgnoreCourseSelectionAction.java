package com.talnerix.normalschedule.ui.settings;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
// Lambda: IgnoreCourseSelectionAction
public final class IgnoreCourseSelectionAction extends Lambda implements xa.l_2 {
  public static final IgnoreCourseSelectionAction instance = new IgnoreCourseSelectionAction();

  /**
   * Accepts a selected course and does nothing. An argument that is not a OneByOneCourseBean
   * throws ClassCastException.
   */
  @Override
  public final Object V(Object obj) {
    ya.k_2.f((OneByOneCourseBean) obj, "it");
    return Unit.INSTANCE;
  }

  public IgnoreCourseSelectionAction() {
    super(1);
  }
}
