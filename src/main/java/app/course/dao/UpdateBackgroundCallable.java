/*
 * Runs one update of a background bean through the DAO's update adapter. It calls the database's
 * c() before the write, n() after it, and j() at the end.
 */
package app.course.dao;

import com.talnerix.normalschedule.logic.bean.UserBackgroundBean;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class UpdateBackgroundCallable implements Callable<kotlin.Unit> {
    public final UserBackgroundDaoImpl dao;
    public final UserBackgroundBean bean;


    public UpdateBackgroundCallable(UserBackgroundDaoImpl dao, UserBackgroundBean bean) {
        this.dao = dao;
        this.bean = bean;
    }

    @Override
    public kotlin.Unit call() {
        this.dao.database.c();
        try {
            this.dao.updateAdapter.e(this.bean);
            // Skipped when the update throws, while the finally block still calls j().
            this.dao.database.n();
            return Unit.INSTANCE;
        } finally {
            this.dao.database.j();
        }
    }
}
