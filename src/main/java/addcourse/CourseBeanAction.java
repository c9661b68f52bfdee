/*
 * Zero-argument action that binds one CourseBean to a callback, so each invoke passes that same
 * bean to the callback and then returns Unit.
 */
package addcourse;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourseBeanAction extends Lambda implements Function0 {
    public final CourseBean bean;
    public final Function1<CourseBean, Unit> callback;

    public CourseBeanAction(Function1<? super CourseBean, Unit> callback, CourseBean bean) {
        super(0);
        // The cast narrows the wildcard type so that invoke can pass a CourseBean. It is unchecked
        // and does no test at run time.
        this.callback = (Function1<CourseBean, Unit>) callback;
        this.bean = bean;
    }

    @Override
    public final Object invoke() {
        callback.invoke(bean);
        return Unit.INSTANCE;
    }
}
