/*
 * Inserts one HomeworkBean inside a transaction and returns the row id the adapter reports. When
 * the bean's id is 0, that is the newly assigned id.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.HomeworkBean;

import java.util.concurrent.Callable;

public final class InsertHomeworkCall implements Callable<Long> {
    public InsertHomeworkCall(HomeworkDaoImpl dao, HomeworkBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    public final HomeworkDaoImpl dao;

    public final HomeworkBean bean;

    @Override
    public Long call() {
        this.dao.__db.beginTransaction();
        try {
            // setTransactionSuccessful runs only if the insert returns, so an exception ends the
            // transaction without committing.
            long result = this.dao.insertAdapter.insertAndReturnId(this.bean);
            this.dao.__db.setTransactionSuccessful();
            return result;
        } finally {
            this.dao.__db.endTransaction();
        }
    }
}
