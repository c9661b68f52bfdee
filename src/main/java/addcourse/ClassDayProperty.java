/*
 * Singleton Kotlin property reference to CourseBean's int classDay, reading and writing it through
 * getClassDay and setClassDay on the given receiver.
 */
package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class ClassDayProperty extends MutablePropertyReference1Impl {
    public static final ClassDayProperty INSTANCE = new ClassDayProperty();

    public ClassDayProperty() {
        super(CourseBean.class, "classDay", "getClassDay()I", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getClassDay();
    }

    /**
     * The value goes through Number, so any numeric box is accepted, and a non-numeric one throws
     * ClassCastException.
     */
    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setClassDay(((Number) value).intValue());
    }
}
