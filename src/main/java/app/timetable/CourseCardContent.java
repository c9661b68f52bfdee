/*
 * A two-argument function object that WeekPage creates for each card and passes, through e.a_2.u,
 * to Card as its content; invoking it draws CourseCard for the bean it holds.
 */
package app.timetable;

import com.talnerix.normalschedule.logic.bean.OneByOneCourseBean;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * The inside of a course card: the course's text on the course's colour (see
 * ShowTimetableScreenKt.CourseCard). Same skip check as the other two-argument contents.
 */
public final class CourseCardContent extends Lambda implements Function2 {
    public final OneByOneCourseBean bean;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        // When the changed flags masked with 0xb equal 2 and composer.s() is true, composer.x() is
        // called and CourseCard is not.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            ShowTimetableScreenKt.CourseCard(bean, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public CourseCardContent(OneByOneCourseBean bean) {
        super(2);
        this.bean = bean;
    }
}
