package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Singleton Kotlin property reference to CourseBean's String teacher, forwarding get to getTeacher
 * and set to setTeacher on the given receiver.
 */
public final class TeacherProperty extends MutablePropertyReference1Impl {
    public static final TeacherProperty INSTANCE = new TeacherProperty();

    public TeacherProperty() {
        super(CourseBean.class, "teacher", "getTeacher()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getTeacher();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setTeacher((String) value);
    }
}
