package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

/**
 * Singleton Kotlin property reference to CourseBean's String teachingBuildName, forwarding get and
 * set to the bean's matching getter and setter for any CourseBean receiver.
 */
public final class TeachingBuildNameProperty extends MutablePropertyReference1Impl {
    public static final TeachingBuildNameProperty INSTANCE = new TeachingBuildNameProperty();

    public TeachingBuildNameProperty() {
        // The JVM signature names a String return type, so it must change if the getter's type
        // does.
        super(CourseBean.class, "teachingBuildName", "getTeachingBuildName()Ljava/lang/String;", 0);
    }

    @Override
    public final Object get(Object receiver) {
        return ((CourseBean) receiver).getTeachingBuildName();
    }

    @Override
    public final void set(Object receiver, Object value) {
        ((CourseBean) receiver).setTeachingBuildName((String) value);
    }
}
