/*
 * Singleton Kotlin property reference to CourseBean's String classWeek, forwarding get and set
 * straight to the bean's getter and setter.
 */
package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ClassWeekProperty extends MutablePropertyReference1Impl {
    public static final ClassWeekProperty INSTANCE = new ClassWeekProperty();

    public ClassWeekProperty() {
        super(CourseBean.class, "classWeek", "getClassWeek()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getClassWeek();
    }

    /**
     * The cast lets null through to setClassWeek, and any value that is not a String throws
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setClassWeek((String) value);
    }
}
