/*
 * Wraps one course update as a Callable<Unit> built from the CourseDaoImpl and the bean; call()
 * passes the bean to the dao's updateAdapter inside a transaction.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Updates the stored row whose seven key values equal this course's; no such row changes nothing.
 */
public final class UpdateCourseCallable implements Callable<Unit> {
    public final CourseDaoImpl dao;
    public final CourseBean bean;

    public UpdateCourseCallable(CourseDaoImpl dao, CourseBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    @Override
    public Unit call() {
        // n() is reached only if the statement returns normally; j() in finally ends the
        // transaction either way.
        this.dao.db.c();
        try {
            this.dao.updateAdapter.e(this.bean);
            this.dao.db.n();
            // Unit.INSTANCE is the value a Callable<Unit> must return; a thrown exception skips it
            // and still runs the finally block.
            return Unit.INSTANCE;
        } finally {
            this.dao.db.j();
        }
    }
}
