package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import r0.u_2;

public final class ClearCourseListAction extends Lambda implements Function0 {
    public final u_2<CourseBean> courses;

    public ClearCourseListAction(u_2<CourseBean> courses) {
        super(0);
        this.courses = courses;
    }

    @Override
    public final Object invoke() {
        // removeLast is called only for a non-empty list. An empty list is left untouched.
        if (!courses.isEmpty()) {
            CollectionsKt.removeLast(courses);
        }
        return Unit.INSTANCE;
    }
}
