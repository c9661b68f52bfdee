/*
 * Gives coroutine access to the single-table background store. Reads run a query on a Callable
 * through e0.b_2.b. Inserts and updates go through e0.b_2.c, using small Callables that reach back
 * into this object's database and adapter fields. Both adapters are built on the same database
 * passed to the constructor.
 */
package app.course.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.talnerix.normalschedule.logic.bean.UserBackgroundBean;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class UserBackgroundDaoImpl implements UserBackgroundDao {
    /**
     * Shared by the query, both adapters, and the Insert/Update callables, which read it directly.
     */
    public final s4.w_2 database;
    public final UserBackgroundInsertAdapter insertAdapter;
    public final UserBackgroundUpdateAdapter updateAdapter;

    public UserBackgroundDaoImpl(s4.w_2 database) {
        this.database = database;
        this.insertAdapter = new UserBackgroundInsertAdapter(database);
        // Allocated but never stored
        new AtomicBoolean(false);
        this.updateAdapter = new UserBackgroundUpdateAdapter(database);
    }

    @Override
    public Object getUserBackground(kotlin.coroutines.Continuation<? super UserBackgroundBean> continuation) {
        // Sorting by id in descending order with limit 0,1 (offset 0, one row) returns the row
        // with the largest id: for stored ids 3, 7 and 5, only id 7 comes back.
        final s4.y_2 query = s4.y_2.f(0, "select * from UserBackgroundBean order by id desc limit 0,1");
        return e0.b_2.b(this.database, new CancellationSignal(), new Callable<UserBackgroundBean>() {
            @Override
            public UserBackgroundBean call() {
                Cursor db = UserBackgroundDaoImpl.this.database.m(query);
                try {
                    int columnIndexOrThrow = u4.b_2.a(db, "userBackground");
                    int columnIndexOrThrow2 = u4.b_2.a(db, "id");
                    // Stays null when the table is empty, because moveToFirst then returns false
                    // and no bean is built.
                    UserBackgroundBean userBackgroundBean = null;
                    if (db.moveToFirst()) {
                        // A NULL userBackground column becomes a null string rather than failing
                        // in getString.
                        UserBackgroundBean userBackgroundBean2 = new UserBackgroundBean(!db.isNull(columnIndexOrThrow) ? db.getString(columnIndexOrThrow) : null);
                        userBackgroundBean2.setId(db.getInt(columnIndexOrThrow2));
                        userBackgroundBean = userBackgroundBean2;
                    }
                    return userBackgroundBean;
                } finally {
                    // The cursor is closed and g() is called on the query even when reading a
                    // column throws.
                    db.close();
                    query.g();
                }
            }
        }, continuation);
    }

    @Override
    public Object insert(UserBackgroundBean userBackgroundBean, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Each call builds a new callable around this DAO and the bean, so concurrent calls do not
        // share a bean.
        return e0.b_2.c(this.database, new InsertBackgroundCallable(this, userBackgroundBean), continuation);
    }

    @Override
    public Object update(UserBackgroundBean userBackgroundBean, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return e0.b_2.c(this.database, new UpdateBackgroundCallable(this, userBackgroundBean), continuation);
    }
}
