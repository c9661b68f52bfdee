/*
 * Singleton Kotlin property reference to CourseBean's int classSessions, forwarding get and set to
 * the bean's getter and setter.
 */
package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ClassSessionsProperty extends MutablePropertyReference1Impl {
    public static final ClassSessionsProperty INSTANCE = new ClassSessionsProperty();

    public ClassSessionsProperty() {
        // These name and signature strings tell Kotlin reflection which member this is, so they
        // must match CourseBean's getter.
        super(CourseBean.class, "classSessions", "getClassSessions()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getClassSessions();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setClassSessions(((Number) value).intValue());
    }
}
