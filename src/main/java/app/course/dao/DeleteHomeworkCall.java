/*
 * Deletes the homework row with a given id, using HomeworkDaoImpl's shared delete statement inside
 * a transaction.
 */
package app.course.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class DeleteHomeworkCall implements Callable<Unit> {
    public DeleteHomeworkCall(HomeworkDaoImpl dao, int id) {
        this.dao = dao;
        this.id = id;
    }

    public final HomeworkDaoImpl dao;
    public final int id;

    @Override
    public Unit call() {
        // The shared statement is acquired before the id is bound at index 1. It is released in
        // finally after the transaction ends, even when the delete throws. An id with no matching
        // row deletes nothing and still returns Unit.
        SupportSQLiteStatement st = this.dao.deleteStatement.acquire();
        st.bindLong(1, this.id);
        this.dao.__db.beginTransaction();
        try {
            st.executeUpdateDelete();
            this.dao.__db.setTransactionSuccessful();
            return Unit.INSTANCE;
        } finally {
            this.dao.__db.endTransaction();
            this.dao.deleteStatement.release(st);
        }
    }
}
