/*
 * Turns a CourseNotice into one carrying a new repeat-set date. The work is split in two. invoke
 * asks i for a new instance that holds the notice in L$0. It then calls m on that instance, which
 * takes the notice from L$0 and returns it rebuilt with repeatSetDate set to the captured string.
 */
package app.course.dao;

import com.talnerix.schedule.data.CourseNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ra.e_2(c = "com.talnerix.normalschedule.logic.dao.CourseNoticeDao$setCourseNoticeRepeatDate$2", f = "CourseNoticeDao.kt", l = {}, m = "invokeSuspend")
/* compiled from: CourseNoticeDao.kt */
public final class SetCourseNoticeRepeatDate extends ra.i_2 implements Function2 {
    public final String $repeatSetDate;
    public Object L$0;

    public SetCourseNoticeRepeatDate(String repeatSetDate, kotlin.coroutines.Continuation<? super SetCourseNoticeRepeatDate> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$repeatSetDate = repeatSetDate;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The captured date goes into the copy's constructor, and the notice goes into its L$0,
        // which m later reads.
        SetCourseNoticeRepeatDate copy = new SetCourseNoticeRepeatDate(this.$repeatSetDate, (kotlin.coroutines.Continuation) continuation);
        copy.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) copy;
    }

    @Override
    public final Object invoke(Object courseNotice, Object continuation) {
        return ((SetCourseNoticeRepeatDate) (Object) i((CourseNotice) courseNotice, (kotlin.coroutines.Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b7.a_2.S(obj);
        // The cast succeeds only if invoke was given a CourseNotice, because invoke already cast
        // it before storing it.
        CourseNotice build = ((CourseNotice) this.L$0).toBuilder().setRepeatSetDate(this.$repeatSetDate).build();
        return build;
    }
}
