/*
 * Singleton Kotlin property reference to CourseBean's int continuingSession, so code holding it
 * can read or write that field on any CourseBean.
 */
package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ContinuingSessionProperty extends MutablePropertyReference1Impl {
    public static final ContinuingSessionProperty INSTANCE = new ContinuingSessionProperty();

    public ContinuingSessionProperty() {
        super(CourseBean.class, "continuingSession", "getContinuingSession()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getContinuingSession();
    }

    /**
     * The value is unboxed through Number.intValue, so a Long is narrowed to int; values outside
     * the int range wrap around.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setContinuingSession(((Number) value).intValue());
    }
}
