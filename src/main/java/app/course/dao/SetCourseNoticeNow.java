/*
 * Produces a CourseNotice whose now-notice text is replaced by the string this object was built
 * with. invoke passes the given notice through i, which parks it in a new copy's L$0 field.
 * Calling m on that copy reads the notice back and rebuilds it through its builder.
 */
package app.course.dao;

import com.talnerix.schedule.data.CourseNotice;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@ra.e_2(c = "com.talnerix.normalschedule.logic.dao.CourseNoticeDao$setCourseNoticeNow$2", f = "CourseNoticeDao.kt", l = {}, m = "invokeSuspend")
/* compiled from: CourseNoticeDao.kt */
public final class SetCourseNoticeNow extends ra.i_2 implements Function2 {
    public final String $nowNotice;
    public Object L$0;

    public SetCourseNoticeNow(String nowNotice, kotlin.coroutines.Continuation<? super SetCourseNoticeNow> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$nowNotice = nowNotice;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> i(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // A fresh copy per call keeps the incoming notice out of this instance, so the instance
        // can be reused.
        SetCourseNoticeNow copy = new SetCourseNoticeNow(this.$nowNotice, (kotlin.coroutines.Continuation) continuation);
        copy.L$0 = obj;
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) copy;
    }

    @Override
    public final Object invoke(Object courseNotice, Object continuation) {
        return ((SetCourseNoticeNow) (Object) i((CourseNotice) courseNotice, (kotlin.coroutines.Continuation) continuation)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b7.a_2.S(obj);
        // Only setNowNotice is applied here, unlike the last-notice step, which also sets a date.
        CourseNotice build = ((CourseNotice) this.L$0).toBuilder().setNowNotice(this.$nowNotice).build();
        return build;
    }
}
