/*
 * Builds the step that writes the last-notice text and its date onto a CourseNotice. invoke hands
 * the incoming notice to i, which stores it in the L$0 field of a fresh copy. invoke then calls m
 * on that copy, which reads L$0 back and returns a notice rebuilt with both strings set.
 */
package app.course.dao;

import com.talnerix.schedule.data.CourseNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ra.e_2(c = "com.talnerix.normalschedule.logic.dao.CourseNoticeDao$setCourseNoticeLast$2", f = "CourseNoticeDao.kt", l = {}, m = "invokeSuspend")
/* compiled from: CourseNoticeDao.kt */
public final class SetCourseNoticeLast extends ra.i_2 implements Function2 {
    public final String $date;
    public final String $lastNotice;
    public Object L$0;

    public SetCourseNoticeLast(String lastNotice, String date, kotlin.coroutines.Continuation<? super SetCourseNoticeLast> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$lastNotice = lastNotice;
        this.$date = date;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // Each call makes a new instance, so the notice given to one call sits in that copy's L$0
        // and is not stored on this object.
        SetCourseNoticeLast copy = new SetCourseNoticeLast(this.$lastNotice, this.$date, (kotlin.coroutines.Continuation) continuation);
        copy.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) copy;
    }

    @Override
    public final Object invoke(Object courseNotice, Object continuation) {
        return ((SetCourseNoticeLast) (Object) i((CourseNotice) courseNotice, (kotlin.coroutines.Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b7.a_2.S(obj);
        // Both setters run on the same builder, so the returned notice carries the new text and
        // the new date together.
        CourseNotice build = ((CourseNotice) this.L$0).toBuilder().setLastNotice(this.$lastNotice).setDate(this.$date).build();
        return build;
    }
}
