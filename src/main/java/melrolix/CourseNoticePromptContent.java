/*
 * Shared stateless lambda that hands one fixed heading, "研究生导入课程注意事项" (notes on graduate course
 * import), to f7_2.c. ImportComposables wraps it as NoticeLambda.
 */
package melrolix;

import d0.f7_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class CourseNoticePromptContent extends Lambda implements Function2 {
    public static final CourseNoticePromptContent INSTANCE = new CourseNoticePromptContent();

    public CourseNoticePromptContent() {
        super(2);
    }

    @Override // Function2
    public final Object invoke(Object arg1, Object arg2) {
        h0.h_2 composer = (h0.h_2) arg1;
        int changed = ((Number) arg2).intValue();
        // The text call is skipped, and composer.x() runs instead, only when the flags masked with
        // 0xb equal 2 and composer.s() returns true.
        if ((changed & 0xb) != 2 || !composer.s()) {
            f7_2.c("研究生导入课程注意事项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
            return Unit.INSTANCE;
        }
        composer.x();
        return Unit.INSTANCE;
    }
}
