/*
 * Inserts one CourseBean through CourseDaoImpl's insert adapter inside a transaction and returns
 * the row id the adapter reports.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.CourseBean;

import java.util.concurrent.Callable;

public final class CourseInsertCall implements Callable<Long> {
    public CourseInsertCall(CourseDaoImpl dao, CourseBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    public final CourseDaoImpl dao;

    public final CourseBean bean;

    @Override
    public Long call() {
        // The transaction is marked successful only after the insert returns. If it throws,
        // endTransaction still runs in finally and nothing is committed.
        this.dao.db.beginTransaction();
        try {
            long result = this.dao.insertAdapter.insertAndReturnId(this.bean);
            this.dao.db.setTransactionSuccessful();
            return result;
        } finally {
            this.dao.db.endTransaction();
        }
    }
}
