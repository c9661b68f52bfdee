/*
 * Same shape as the delete and update callables, but with the dao's insertAdapter: the constructor
 * keeps the CourseDaoImpl and the bean, and call() runs the insert inside the transaction,
 * rethrowing any failure after the finally block has run.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * Inserts one course in its own transaction; a row with the same seven key values aborts it.
 */
public final class InsertCourseCallable implements Callable<Unit> {
    public final CourseDaoImpl dao;
    public final CourseBean bean;

    public InsertCourseCallable(CourseDaoImpl dao, CourseBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    @Override
    public Unit call() {
        // n() is reached only if the statement returns normally; j() in finally ends the
        // transaction either way.
        this.dao.db.c();
        try {
            this.dao.insertAdapter.e(this.bean);
            this.dao.db.n();
            return Unit.INSTANCE;
        } finally {
            this.dao.db.j();
        }
    }
}
